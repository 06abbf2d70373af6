/*
 * Builds one 24 by 24 vector icon out of eleven filled polygons in three opaque colours, and
 * caches it so the geometry is built only once. The public getter reads the private nullable field
 * at the end of the file. On the first read it runs the ImageVector builder, stores the result
 * there and returns it. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Extension property on IntellijBIcons.Default. Every caller that reads it gets the same cached
 * ImageVector rather than a new one.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons6AwsGlue: ImageVector
    get() {
        // The field stays null until the first read. After that this branch returns early and the
        // builder below never runs again.
        if (_BigdatatoolsIcons6AwsGlue != null) {
            return _BigdatatoolsIcons6AwsGlue!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size. For example, x = 12.77 lands 12.77 dp from the left
        // edge.
        _BigdatatoolsIcons6AwsGlue = Builder(name = "BigdatatoolsIcons6AwsGlue", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path sets stroke = null, so the stroke width, cap, join and miter arguments
            // have no visible effect. Only the fill colour is drawn.
            path(fill = SolidColor(Color(0xFFF58435)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Quadrilateral traced from (12.77, 5.14) to (14.0, 5.51), down to y 7.1, back to
                // (12.77, 7.02) and up to the start.
                moveTo(12.77f, 5.14f)
                lineTo(14.0f, 5.51f)
                verticalLineTo(7.1f)
                lineTo(12.77f, 7.02f)
                verticalLineTo(5.14f)
                close()
            }
            // This darker piece shares the edge x = 12.77, from y 5.14 to 7.02, with the lighter
            // piece above it, so the two fills meet without a gap.
            path(fill = SolidColor(Color(0xFF9D5025)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.11f, 5.4f)
                verticalLineTo(7.11f)
                lineTo(12.77f, 7.02f)
                verticalLineTo(5.14f)
                lineTo(11.11f, 5.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9D5025)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.22f, 4.28f)
                lineTo(2.0f, 4.66f)
                verticalLineTo(7.15f)
                lineTo(3.22f, 7.05f)
                verticalLineTo(4.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF58435)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.89f, 4.53f)
                verticalLineTo(7.15f)
                lineTo(3.22f, 7.05f)
                verticalLineTo(4.28f)
                lineTo(4.89f, 4.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF58435)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This lighter piece and the next darker one are mirror images about x = 8.01.
                // They start at x 14.0 and 2.0, each 5.99 units away, and both meet at the point
                // (8.01, 11.51).
                moveTo(14.0f, 8.0f)
                verticalLineTo(10.0f)
                lineTo(8.01f, 11.51f)
                verticalLineTo(8.05f)
                lineTo(14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9D5025)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                verticalLineTo(10.0f)
                lineTo(8.01f, 11.51f)
                verticalLineTo(8.05f)
                lineTo(2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF58435)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This lighter piece and the darker one after it share the vertical edge x = 8.01
                // from y 1.0 to 6.61.
                moveTo(8.01f, 1.0f)
                lineTo(9.77f, 1.85f)
                verticalLineTo(6.76f)
                lineTo(8.01f, 6.61f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9D5025)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.01f, 1.0f)
                lineTo(6.23f, 1.87f)
                verticalLineTo(6.77f)
                lineTo(8.01f, 6.61f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF58435)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Lighter and darker pieces at x 9.76 and 6.25 meet at the bottom point near (8,
                // 15).
                moveTo(9.76f, 12.45f)
                verticalLineTo(14.16f)
                lineTo(8.01f, 15.0f)
                verticalLineTo(13.1f)
                lineTo(9.76f, 12.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9D5025)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.25f, 12.45f)
                verticalLineTo(14.16f)
                lineTo(8.0f, 15.0f)
                verticalLineTo(13.1f)
                lineTo(6.25f, 12.45f)
                close()
            }
            // Paths are painted in order, so this four-sided shape is drawn over anything earlier.
            // Its side corners (9.76, 12.45) and (6.25, 12.45) match the top corners of the two
            // pieces just above.
            path(fill = SolidColor(Color(0xFFFEB57E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.95f)
                lineTo(9.76f, 12.45f)
                lineTo(8.0f, 13.1f)
                lineTo(6.25f, 12.45f)
                lineTo(8.0f, 11.95f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _BigdatatoolsIcons6AwsGlue!!
    }

/**
 * Private cache field; it stays null until the getter builds the icon.
 */
private var _BigdatatoolsIcons6AwsGlue: ImageVector? = null
