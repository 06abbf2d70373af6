/*
 * Builds a 16-unit-square icon as a Compose ImageVector the first time the property is read, then
 * returns that same object on every later read. A file-level nullable field holds the result, and
 * the getter fills it once with five filled paths. The paths are painted in order, so each later
 * path covers the earlier ones where they overlap. The result is a light outer shape, a dark band
 * inside it, a lighter core, and dark marks on top.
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
 * Stays null until the getter first runs; after that it keeps the built vector, and it is never
 * reset.
 */
private var _NetIcons147FileUnityMetaGray: ImageVector? = null

/**
 * Read as an extension property on IntellijNIcons.Default, so callers never see or set the backing
 * field.
 */
public val IntellijNIcons.Default.NetIcons147FileUnityMetaGray: ImageVector
    get() {
        // Once a vector is stored, the getter returns it, and the builder below never runs again.
        if (_NetIcons147FileUnityMetaGray != null) {
            return _NetIcons147FileUnityMetaGray!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit is one dp.
        _NetIcons147FileUnityMetaGray = ImageVector.Builder(
            name = "NetIcons147FileUnityMetaGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Its colour has alpha byte 00, so this 16 by 16 square paints nothing. It only adds
            // the full square to the path data.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Starts at the bottom edge, runs to the right edge, then along a diagonal to near the
            // top-left. Four cubic curves round that corner and close back toward the start.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.58f, 16.0f)
                lineTo(10.41f, 16.0f)
                lineTo(16.0f, 10.41f)
                lineTo(16.0f, 9.58f)
                lineTo(7.59f, 1.24f)
                curveTo(6.73f, 0.45f, 5.61f, 0.02f, 4.44f, 0.04f)
                curveTo(3.28f, 0.06f, 2.17f, 0.54f, 1.35f, 1.36f)
                curveTo(0.53f, 2.19f, 0.06f, 3.3f, 0.04f, 4.46f)
                curveTo(0.02f, 5.62f, 0.46f, 6.75f, 1.25f, 7.6f)
                close()
                // A moveTo after close only places the pen and adds no area, so removing it leaves
                // the drawing unchanged.
                moveTo(9.58f, 16.0f)
            }
            // Follows the same outline as the light shape, but its edges sit about one unit
            // further in.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.9f, 1.96f)
                curveTo(6.24f, 1.33f, 5.36f, 0.99f, 4.45f, 1.0f)
                curveTo(3.54f, 1.01f, 2.67f, 1.38f, 2.02f, 2.02f)
                curveTo(1.38f, 2.67f, 1.01f, 3.54f, 1.0f, 4.45f)
                curveTo(0.99f, 5.36f, 1.33f, 6.24f, 1.96f, 6.9f)
                lineTo(10.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(6.9f, 1.96f)
            }
            // Drawn after the dark shape and about 0.7 units smaller on each side, so the dark
            // shape shows only as a band around this core.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.46f, 6.41f)
                curveTo(1.96f, 5.88f, 1.69f, 5.17f, 1.7f, 4.45f)
                curveTo(1.71f, 3.72f, 2.01f, 3.03f, 2.52f, 2.51f)
                curveTo(3.04f, 2.0f, 3.74f, 1.71f, 4.46f, 1.7f)
                curveTo(5.19f, 1.69f, 5.89f, 1.97f, 6.42f, 2.47f)
                lineTo(14.01f, 10.0f)
                lineTo(10.0f, 14.01f)
                close()
                moveTo(2.46f, 6.41f)
            }
            // Eight curves, each a quarter turn, trace a circle of radius 1 centred on (4.5, 4.5).
            // For example, (5.5, 4.5) runs round to (4.5, 5.5).
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 4.5f)
                curveTo(5.5f, 4.77f, 5.39f, 5.02f, 5.21f, 5.21f)
                curveTo(5.02f, 5.39f, 4.77f, 5.5f, 4.5f, 5.5f)
                curveTo(4.23f, 5.5f, 3.98f, 5.39f, 3.79f, 5.21f)
                curveTo(3.61f, 5.02f, 3.5f, 4.77f, 3.5f, 4.5f)
                curveTo(3.5f, 4.23f, 3.61f, 3.98f, 3.79f, 3.79f)
                curveTo(3.98f, 3.61f, 4.23f, 3.5f, 4.5f, 3.5f)
                curveTo(4.77f, 3.5f, 5.02f, 3.61f, 5.21f, 3.79f)
                curveTo(5.39f, 3.98f, 5.5f, 4.23f, 5.5f, 4.5f)
                close()
                moveTo(5.5f, 4.5f)
                // Four points form a thin diagonal bar from about (6, 7) to (11, 12), half a unit
                // thick.
                moveTo(6.5f, 7.0f)
                lineTo(6.0f, 7.5f)
                lineTo(10.5f, 12.0f)
                lineTo(11.0f, 11.5f)
                close()
                moveTo(6.5f, 7.0f)
                // This bar and the next one are shorter, 1.5 units along the same diagonal, and
                // sit to either side of the long bar.
                moveTo(9.5f, 8.0f)
                lineTo(9.0f, 8.5f)
                lineTo(10.5f, 10.0f)
                lineTo(11.0f, 9.5f)
                close()
                moveTo(9.5f, 8.0f)
                moveTo(7.5f, 6.0f)
                lineTo(7.0f, 6.5f)
                lineTo(8.5f, 8.0f)
                lineTo(9.0f, 7.5f)
                close()
                moveTo(7.5f, 6.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always finds a value.
        return _NetIcons147FileUnityMetaGray!!
    }
