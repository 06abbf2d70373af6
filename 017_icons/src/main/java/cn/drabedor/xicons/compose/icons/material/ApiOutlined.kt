/*
 * Builds the Outlined Api icon as a 24 by 24 dp vector and caches it. The 24-unit viewport maps
 * one unit to one dp. The getter checks a file-private variable. On the first read it fills an
 * ImageVector.Builder through the single path helper below and stores the built result. Every
 * later read returns that same instance. The path holds five closed black shapes: a small diamond
 * at the centre and four arrowhead outlines, one on each side, pointing outward.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The variable is private to this file, so the Round and Sharp files each keep their own cache
 * under the same name; it stays null until the getter is first read.
 */
private var cachedApi: ImageVector? = null

val MaterialIcons.Outlined.Api: ImageVector
    get() {
        if (cachedApi != null) return cachedApi!!
        
        cachedApi = ImageVector.Builder(
            name = "Api",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // All path data must be added here, before build() turns the builder into an
            // ImageVector.
            ApiShape0Part0(this)
        }.build()
        return cachedApi!!
    }

private fun ApiShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The centre diamond has its corners two units from (12,12): (14,12), (12,14), (10,12)
            // and (12,10).
            moveTo(14.0f, 12.0f)
            lineTo(12.0f, 14.0f)
            lineTo(10.0f, 12.0f)
            lineTo(12.0f, 10.0f)
            lineTo(14.0f, 12.0f)
            close()
            // The top arrow starts at the inner notch (12,6), goes out to the shoulder
            // (16.62,5.62), peaks at (12,1) and comes back mirrored about x=12. The left, right
            // and bottom shapes repeat it rotated around (12,12).
            moveTo(12.0f, 6.0f)
            lineTo(14.12f, 8.12f)
            lineTo(16.62f, 5.62f)
            lineTo(12.0f, 1.0f)
            lineTo(7.38f, 5.62f)
            lineTo(9.88f, 8.12f)
            lineTo(12.0f, 6.0f)
            close()
            moveTo(6.0f, 12.0f)
            lineTo(8.12f, 9.88f)
            lineTo(5.62f, 7.38f)
            lineTo(1.0f, 12.0f)
            lineTo(5.62f, 16.62f)
            lineTo(8.12f, 14.12f)
            lineTo(6.0f, 12.0f)
            close()
            moveTo(18.0f, 12.0f)
            lineTo(15.88f, 14.12f)
            lineTo(18.38f, 16.62f)
            lineTo(23.0f, 12.0f)
            lineTo(18.38f, 7.38f)
            lineTo(15.88f, 9.88f)
            lineTo(18.0f, 12.0f)
            close()
            moveTo(12.0f, 18.0f)
            lineTo(9.88f, 15.88f)
            lineTo(7.38f, 18.38f)
            lineTo(12.0f, 23.0f)
            lineTo(16.62f, 18.38f)
            lineTo(14.12f, 15.88f)
            lineTo(12.0f, 18.0f)
            close()
        }
    }
}
