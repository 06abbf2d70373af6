/*
 * Builds a 24 by 24 vector image on the first read of the extension property and keeps it in a
 * file-level variable, so every later read returns that same instance. The getter sets the
 * builder's size and viewport, passes the builder to a private helper that adds one filled path,
 * and stores the built result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the property is first read; after that it holds the built image and nothing in this
 * file clears it.
 */
private var cachedAlibabaOSS: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsAlibabaOSS: ImageVector
    get() {
        // A previous read has already built the image, so the builder work is skipped.
        if (cachedAlibabaOSS != null) {
            return cachedAlibabaOSS!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp at default
        // size; the point (15, 7.5) lands 15dp from the left edge.
        cachedAlibabaOSS = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsAlibabaOSS", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BigdatatoolsHdfsIconsIconsStorageIconsAlibabaOSSShape0Part0(this)
        }.build()
        return cachedAlibabaOSS!!
    }

private fun BigdatatoolsHdfsIconsIconsStorageIconsAlibabaOSSShape0Part0(scope: Builder) {
    // Copy replaces only the alpha, setting it to 0.7 and keeping the colour channels. Even-odd
    // filling leaves unpainted any area the outline encloses an even number of times.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 7.5f)
        curveTo(15.0f, 10.54f, 12.59f, 13.0f, 9.62f, 13.0f)
        curveTo(8.83f, 13.0f, 8.09f, 12.83f, 7.42f, 12.52f)
        lineTo(7.46f, 12.49f)
        curveTo(7.83f, 12.17f, 8.58f, 11.23f, 8.58f, 10.08f)
        curveTo(8.8f, 10.08f, 9.19f, 10.09f, 9.51f, 10.11f)
        curveTo(9.69f, 10.11f, 9.82f, 9.92f, 9.75f, 9.75f)
        lineTo(8.57f, 6.88f)
        curveTo(8.5f, 6.7f, 8.27f, 6.67f, 8.15f, 6.81f)
        lineTo(6.07f, 9.44f)
        curveTo(5.94f, 9.6f, 6.05f, 9.84f, 6.25f, 9.85f)
        lineTo(7.5f, 9.91f)
        curveTo(7.41f, 10.57f, 7.01f, 11.69f, 6.13f, 12.37f)
        curveTo(5.6f, 12.71f, 4.98f, 12.92f, 4.31f, 12.92f)
        curveTo(2.48f, 12.92f, 1.0f, 11.4f, 1.0f, 9.53f)
        curveTo(1.0f, 7.66f, 2.48f, 6.15f, 4.31f, 6.15f)
        curveTo(4.34f, 6.15f, 4.37f, 6.15f, 4.39f, 6.15f)
        curveTo(4.99f, 3.76f, 7.1f, 2.0f, 9.62f, 2.0f)
        curveTo(12.59f, 2.0f, 15.0f, 4.46f, 15.0f, 7.5f)
        close()
    }
}
