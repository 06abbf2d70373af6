/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter first checks a private nullable backing field. On the first
 * read it builds the image with ImageVector.Builder from two stroked paths and stores it in that
 * field. Every later read returns the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons120UsageMethodRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageMethodRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageMethodRiderDay != null) {
            return _NetIcons120UsageMethodRiderDay!!
        }
        // A 24-unit viewport mapped onto 24 dp, so one path unit equals one dp at the default
        // size.
        _NetIcons120UsageMethodRiderDay = Builder(
            name = "NetIcons120UsageMethodRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Draws a page shape with a light fill and a dark outline that share the same
            // geometry.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                // Rounds the top-left corner with a radius of 3.5 units, from (2.5, 5) to (6,
                // 1.5).
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Has a stroke but no fill, so the closed hexagon below is drawn as an outline of a
            // cube.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(5.5f, 10.1f)
                verticalLineTo(6.9f)
                lineTo(8.5f, 5.25f)
                lineTo(11.5f, 6.9f)
                verticalLineTo(10.1f)
                lineTo(8.5f, 11.75f)
                close()
                // Each moveTo opens a separate open subpath, so these three edges meet at the
                // centre (8.5, 8.5) without joining the hexagon outline.
                moveTo(8.5f, 8.5f)
                verticalLineTo(11.75f)
                moveTo(11.5f, 6.9f)
                lineTo(8.5f, 8.5f)
                moveTo(8.5f, 8.5f)
                lineTo(5.5f, 6.9f)
            }
        }.build()
        // The field was assigned just above, so the !! finds it non-null on this path.
        return _NetIcons120UsageMethodRiderDay!!
    }
