package g0

/**
 * The gallery image classifier as the gallery scan and its batch loader hold it;
 * app.gallery2.ImportRepository is the class.
 */
interface ImportRepository : imports.ImportRepository
