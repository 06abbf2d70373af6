/*
 * Builds the Outlined Phishing vector on the first read and returns the same ImageVector on later
 * reads from a file-private cache. The 24 by 24 viewport matches the 24 dp default size, so one
 * path unit equals one dp when drawn at default size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is private to this file, so the Round and Sharp files keep their own caches of the
 * same name without clashing.
 */
private var phishingCache: ImageVector? = null

val MaterialIcons.Outlined.Phishing: ImageVector
    get() {
        phishingCache?.let { return it }
        phishingCache = ImageVector.Builder(name = "Phishing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(17.0f, 6.18f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.18f)
                curveTo(13.84f, 6.6f, 13.0f, 7.7f, 13.0f, 9.0f)
                curveTo(13.0f, 10.3f, 13.84f, 11.4f, 15.0f, 11.82f)
                verticalLineTo(15.0f)
                // The control points sit 2.21 from the endpoints, which approximates a quarter
                // circle of radius 4 around (11, 15), since 4 times about 0.552 is 2.21.
                curveTo(15.0f, 17.21f, 13.21f, 19.0f, 11.0f, 19.0f)
                curveTo(8.79f, 19.0f, 7.0f, 17.21f, 7.0f, 15.0f)
                verticalLineTo(13.83f)
                // Steps diagonally out to (8.59, 15.42) and back up to (10, 14) before the line to
                // (5, 9), unlike the square step in the Sharp path.
                lineTo(8.59f, 15.42f)
                lineTo(10.0f, 14.0f)
                lineTo(5.0f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(5.0f, 18.31f, 7.69f, 21.0f, 11.0f, 21.0f)
                curveTo(14.31f, 21.0f, 17.0f, 18.31f, 17.0f, 15.0f)
                verticalLineTo(11.82f)
                curveTo(18.16f, 11.41f, 19.0f, 10.31f, 19.0f, 9.0f)
                curveTo(19.0f, 7.69f, 18.16f, 6.6f, 17.0f, 6.18f)
                close()
                // The second subpath is a circle of radius 1 around (16, 9), drawn as four quarter
                // curves.
                moveTo(16.0f, 10.0f)
                curveTo(15.45f, 10.0f, 15.0f, 9.55f, 15.0f, 9.0f)
                curveTo(15.0f, 8.45f, 15.45f, 8.0f, 16.0f, 8.0f)
                curveTo(16.55f, 8.0f, 17.0f, 8.45f, 17.0f, 9.0f)
                curveTo(17.0f, 9.55f, 16.55f, 10.0f, 16.0f, 10.0f)
                close()
            }
        }.build()
        return phishingCache!!
    }
