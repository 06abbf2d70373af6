/*
 * Lazily builds and caches a 24 by 24 vector icon through an extension property on
 * IntellijBIcons.Default. The getter checks a file-private nullable field, builds the ImageVector
 * with Compose's Builder on the first read, stores it, and returns the cached instance on every
 * later read. The drawing is made of four filled paths with no strokes: a set of translucent grey
 * bars, a translucent blue rectangle under them, and two dark glyph paths painted on top of the
 * rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Each read goes through this getter, so the cost of building is paid once and callers share a
 * single ImageVector object.
 */
public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped entirely.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence != null) {
            return _BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. All
        // coordinates stay between 1 and 16, so the drawing fills only the upper-left part of the
        // canvas.
        _BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from the color copy (0.8), because fillAlpha is 1.0. The stroke is
            // null, so the stroke settings have no effect. The three rectangles do not overlap, so
            // EvenOdd fills them exactly as NonZero would.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first bar spans x 1 to 3 and y 1 to 14, which makes it 2 units wide and 13
                // units tall.
                moveTo(1.0f, 14.0f)
                lineTo(1.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
                // The two shorter bars, x 4 to 8 and x 9 to 15, both end at y 7.
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // This rectangle spans x 4 to 16 and y 8 to 15. It starts one unit below the short
            // bars, so it overlaps none of the grey shapes.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Paths are painted in the order they are added, so this dark path and the next one
            // land on top of the blue rectangle, inside its bounds.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.1f, 9.0f)
                lineTo(5.0f, 9.44f)
                lineTo(5.16f, 10.23f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 13.13f)
                lineTo(9.65f, 11.78f)
                curveTo(10.27f, 11.27f, 10.51f, 11.0f, 10.51f, 10.58f)
                curveTo(10.51f, 10.17f, 10.24f, 9.94f, 9.85f, 9.94f)
                curveTo(9.46f, 9.94f, 9.2f, 10.15f, 8.83f, 10.61f)
                lineTo(8.06f, 9.99f)
                curveTo(8.55f, 9.32f, 9.03f, 8.96f, 9.92f, 8.96f)
                curveTo(10.95f, 8.96f, 11.63f, 9.56f, 11.63f, 10.49f)
                curveTo(11.63f, 11.34f, 11.2f, 11.75f, 10.32f, 12.43f)
                lineTo(9.61f, 13.0f)
                lineTo(11.68f, 13.0f)
                lineTo(11.68f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
                // A second closed subpath in the same path object shares its fill color and fill
                // rule.
                moveTo(13.69f, 14.05f)
                curveTo(12.81f, 14.05f, 12.19f, 13.7f, 11.77f, 13.2f)
                lineTo(12.52f, 12.48f)
                curveTo(12.86f, 12.87f, 13.21f, 13.08f, 13.71f, 13.08f)
                curveTo(14.12f, 13.08f, 14.41f, 12.84f, 14.41f, 12.48f)
                curveTo(14.41f, 12.06f, 14.05f, 11.84f, 13.44f, 11.84f)
                lineTo(12.99f, 11.84f)
                lineTo(12.82f, 11.15f)
                lineTo(14.0f, 9.99f)
                lineTo(12.0f, 9.99f)
                lineTo(12.0f, 9.0f)
                lineTo(15.39f, 9.0f)
                lineTo(15.39f, 9.85f)
                lineTo(14.15f, 11.04f)
                curveTo(14.82f, 11.15f, 15.47f, 11.5f, 15.47f, 12.42f)
                curveTo(15.47f, 13.37f, 14.79f, 14.05f, 13.69f, 14.05f)
                close()
            }
        }.build()
        // The field holds the value that build() just returned, so the non-null assertion cannot
        // fail on this path.
        return _BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence!!
    }

/**
 * The field is null until the first read of the property. It is private to this file, so only the
 * getter above sets it.
 */
private var _BigdatatoolsHdfsIconsIconsStorageIconsHadoopSequence: ImageVector? = null
