/*
 * Builds a 24 by 24 dp vector image from five filled polygons and keeps it in a private file-level
 * variable, exposed as an extension property on IntellijNIcons.Default. The first read runs the
 * Builder, adds the paths in order so that later shapes paint over earlier ones, builds the
 * ImageVector and stores it. Every later read returns that same stored instance without building
 * again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter first runs and is only ever assigned there,
 * so it is never reset afterwards.
 */
private var _NetIcons111FieldLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111FieldLight: ImageVector
    get() {
        // This early return means the Builder runs at most once, and every caller after the first
        // gets the identical ImageVector object.
        if (_NetIcons111FieldLight != null) {
            return _NetIcons111FieldLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size;
        // autoMirror false keeps the drawing unflipped in right-to-left layouts.
        _NetIcons111FieldLight = Builder(
            name = "NetIcons111FieldLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(4294243572L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // This eight-sided backing polygon spans x 1 to 15 and y 2 to 14; it is drawn
                // first, so shapes 1 to 3 cover parts of it.
                moveTo(9.19f, 2.0f)
                lineTo(8.73f, 2.0f)
                lineTo(1.0f, 6.42f)
                lineTo(1.0f, 11.68f)
                lineTo(6.81f, 14.0f)
                lineTo(7.27f, 14.0f)
                lineTo(15.0f, 9.58f)
                lineTo(15.0f, 4.32f)
                lineTo(9.19f, 2.0f)
                close()
                // The moveTo after close opens an empty subpath at the start point and adds no
                // area; the other paths end the same way.
                moveTo(9.19f, 2.0f)
            }

            // Shape 1
            path(
                fill = SolidColor(Color(4278341790L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // Shapes 1, 2 and 3 share one fill and meet edge to edge: shapes 1 and 2 share the
                // segment (7,9) to (7,13), and shape 3 shares (2,7) to (7,9) with shape 1 and
                // (7,9) to (14,5) with shape 2.
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 7.0f)
            }

            // Shape 2
            path(
                fill = SolidColor(Color(4278341790L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 13.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 5.0f)
            }

            // Shape 3
            path(
                fill = SolidColor(Color(4278341790L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(14.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(2.0f, 7.0f)
                close()
                moveTo(2.0f, 7.0f)
            }

            // Shape 4
            path(
                fill = SolidColor(Color(4293651435L)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // Every corner of this quadrilateral lies inside shape 3, for example (4.29,6.84)
                // sits below shape 3's edge y = 7 + 0.4(x - 2), which is 7.92 there. Because it is
                // painted last with its own fill, it shows over shape 3.
                moveTo(4.29f, 6.84f)
                lineTo(9.08f, 4.11f)
                lineTo(11.71f, 5.16f)
                lineTo(6.92f, 7.89f)
                lineTo(4.29f, 6.84f)
                close()
                moveTo(4.29f, 6.84f)
            }
        }.build()

        // The non-null assertion holds because the assignment just above stored the built image.
        return _NetIcons111FieldLight!!
    }
