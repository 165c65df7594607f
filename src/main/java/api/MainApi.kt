package api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The photo-effect service. Each body is a JSON array of Base64 images; answers hold Base64 JPEGs.
 */
interface MainApi {

    /**
     * Age change: [type] "5" (younger) or "70" (older). One result per uploaded image.
     */
    @POST("api/convertCartoon")
    suspend fun convertCartoon(@Query("type") type: String, @Body imgs: List<String>): List<String>?

    /**
     * Manga style: [type] jpcartoon, hkcartoon, classic_cartoon or tccartoon. One result for the
     * first image.
     */
    @POST("api/convertManga")
    suspend fun convertManga(@Query("type") type: String, @Body imgs: List<String>): String?

    /**
     * Old-photo repair. One result per uploaded image.
     */
    @POST("api/repairPhoto")
    suspend fun repairPhoto(@Body imgs: List<String>): List<String>?
}
