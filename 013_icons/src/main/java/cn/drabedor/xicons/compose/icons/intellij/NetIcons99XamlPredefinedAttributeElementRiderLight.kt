/*
 * Builds a 24-by-24 vector icon from five filled paths and memoizes it in a file-private cache, so
 * the path data is assembled only on the first read of the extension property. Light and dark
 * shapes are drawn in order, so each later path paints over the earlier ones. In the top band, a
 * light halo sits behind two dark chevrons and a dark diamond. In the lower right, a light rounded
 * backdrop sits behind a dark glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter runs for the first time, and never reset afterwards.
 */
private var netIcons99XamlPredefinedAttributeElementRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementRiderLight: ImageVector
    get() {
        // After the first build every read takes this branch and returns the same ImageVector
        // instance.
        if (netIcons99XamlPredefinedAttributeElementRiderLightCache != null) {
            return netIcons99XamlPredefinedAttributeElementRiderLightCache!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // 24dp.
        netIcons99XamlPredefinedAttributeElementRiderLightCache = ImageVector.Builder(
            name = "NetIcons99XamlPredefinedAttributeElementRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Light outline that traces around the chevrons and diamond with roughly one unit of
            // margin, spanning x 0 to 16 and y 1 to 10.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 5.91f)
                verticalLineTo(5.09f)
                lineTo(11.91f, 1f)
                horizontalLineTo(10.09f)
                lineTo(9f, 2.09f)
                lineTo(8f, 1.09f)
                lineTo(7f, 2.09f)
                lineTo(5.91f, 1f)
                horizontalLineTo(4.09f)
                lineTo(0f, 5.09f)
                verticalLineTo(5.91f)
                lineTo(4.09f, 10f)
                horizontalLineTo(5.91f)
                lineTo(7f, 8.91f)
                lineTo(8f, 9.91f)
                lineTo(9f, 8.91f)
                lineTo(10.09f, 10f)
                horizontalLineTo(11.91f)
                close()
            }
            // Two mirrored dark chevrons around the centre line x = 8. The left one spans x 1 to 6
            // and the right one x 10 to 15.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 8.5f)
                lineTo(3f, 5.5f)
                lineTo(6f, 2.5f)
                lineTo(5f, 1.5f)
                lineTo(1f, 5.5f)
                lineTo(5f, 9.5f)
                // Starts the right chevron as a new subpath. The left one is left open, and
                // filling closes it implicitly back to (6, 8.5).
                moveTo(15f, 5.5f)
                lineTo(11f, 9.5f)
                lineTo(10f, 8.5f)
                lineTo(13f, 5.5f)
                lineTo(10f, 2.5f)
                lineTo(11f, 1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark diamond centred at (8, 5.5) with a half-width of 3. It is drawn after the
                // chevrons, so it covers any overlap with them.
                moveTo(8f, 8.5f)
                lineTo(5f, 5.5f)
                lineTo(8f, 2.5f)
                lineTo(11f, 5.5f)
                close()
            }
            // Light rounded backdrop covering roughly x 7 to 16 and y 7 to 16. The final curve and
            // vertical edge give it a squared-off lower-right corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.15f, 16f)
                curveTo(8.38f, 16f, 7f, 14.24f, 7f, 12f)
                verticalLineTo(11f)
                curveTo(7f, 8.79f, 8.79f, 7f, 11f, 7f)
                horizontalLineTo(12f)
                curveTo(14.24f, 7f, 16f, 8.76f, 16f, 11f)
                curveTo(16f, 11.93f, 15.62f, 12.73f, 15f, 13.27f)
                verticalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath is a 1-by-1 square from (11, 11) to (12, 12). Under EvenOdd, any
                // area where it overlaps the second subpath is left unfilled.
                moveTo(12f, 12f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                horizontalLineTo(12f)
                moveTo(8f, 11f)
                verticalLineTo(12f)
                curveTo(8f, 13.66f, 8.96f, 15f, 10.15f, 15f)
                horizontalLineTo(14f)
                verticalLineTo(14f)
                horizontalLineTo(9.7f)
                // The radius 0.7 arcs round the corners of the inner square between 9 and 14. For
                // example, this one turns from (9.7, 14) up to (9, 13.3).
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9f, 13.3f)
                verticalLineTo(9.7f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 9.7f, 9f)
                horizontalLineTo(13.3f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 14f, 9.7f)
                verticalLineTo(11f)
                curveTo(14f, 11.3f, 13.48f, 12f, 13f, 12f)
                verticalLineTo(10.7f)
                curveTo(13f, 10.31f, 12.69f, 10f, 12.3f, 10f)
                horizontalLineTo(11.5f)
                // Goes from (11.5, 10) to (11.5, 13), a distance of 3 that equals the diameter, so
                // it is a half circle bulging left.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 13f)
                horizontalLineTo(13f)
                curveTo(14.1f, 13f, 15f, 12.2f, 15f, 11f)
                curveTo(15f, 9.28f, 13.66f, 8f, 12f, 8f)
                horizontalLineTo(11f)
                // Ends at (8, 11), where this subpath began. Filling closes it without an explicit
                // close().
                arcTo(3f, 3f, 0.0f, false, false, 8f, 11f)
            }
        }.build()
        // Non-null here because the assignment above always runs before this line.
        return netIcons99XamlPredefinedAttributeElementRiderLightCache!!
    }
