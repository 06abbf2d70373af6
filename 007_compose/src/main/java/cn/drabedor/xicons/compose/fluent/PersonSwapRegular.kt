/*
 * Builds the outlined (regular) person-with-swap-arrows glyph as a Compose ImageVector on
 * FluentIcons.Regular. It is cached the same way as the filled variant: the first read builds the
 * vector and stores it in a file-private field, and later reads return that instance. Outlines
 * come from filled bands and rings within one NonZero path, not from strokes. The swap arrow is
 * drawn as a solid shape, as in the filled glyph.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PersonSwap: ImageVector
    get() {
        // This is the same lazy cache check as in the filled variant, against this file's own
        // field.
        if (_personSwap != null) {
            return _personSwap!!
        }
        _personSwap = Builder(name = "PersonSwap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same colour the filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One contour traces the body's outer edge and then runs back along an inner edge
                // 1.5 units inset (top at y 15.5, left at x 3.5). The fill is therefore a band,
                // and the gap near (10.16, 20.5) to (11.45, 21.93) leaves room for the arrow.
                moveTo(15.75f, 14.0f)
                curveTo(16.73f, 14.0f, 17.57f, 14.63f, 17.87f, 15.5f)
                horizontalLineTo(15.82f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 15.75f, 15.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
                verticalLineTo(16.82f)
                curveTo(3.5f, 17.36f, 3.69f, 17.88f, 4.04f, 18.28f)
                curveTo(5.29f, 19.75f, 7.26f, 20.5f, 10.0f, 20.5f)
                horizontalLineTo(10.16f)
                curveTo(10.25f, 20.68f, 10.37f, 20.85f, 10.51f, 21.0f)
                lineTo(11.45f, 21.93f)
                arcTo(14.6f, 14.6f, 0.0f, false, true, 10.0f, 22.0f)
                curveTo(6.85f, 22.0f, 4.46f, 21.09f, 2.9f, 19.26f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 16.82f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(15.75f)
                close()
                moveTo(10.0f, 2.0f)
                // The outer head circle has radius 5 around (10, 7) and is drawn with sweep flag
                // true.
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
                // The inner circle of radius 3.5 uses sweep false, the opposite direction. Under
                // NonZero winding the two circles cancel inside it, which leaves a filled ring 1.5
                // units wide.
                moveTo(10.0f, 3.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
                // The arrow matches the filled variant except that two right-hand points sit 0.01
                // lower, at y 20.29 and 19.23.
                moveTo(14.78f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.72f, 16.72f)
                lineTo(11.22f, 19.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.22f, 20.28f)
                lineTo(13.72f, 22.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.78f, 21.72f)
                lineTo(13.56f, 20.5f)
                horizontalLineTo(20.44f)
                lineTo(19.22f, 21.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.28f, 22.78f)
                lineTo(22.78f, 20.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 22.78f, 19.23f)
                lineTo(20.28f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.22f, 17.78f)
                lineTo(20.44f, 19.0f)
                horizontalLineTo(13.56f)
                lineTo(14.78f, 17.78f)
                close()
            }
        }
                .build()
        return _personSwap!!
    }

/**
 * Because this field is file-private, it does not clash with the filled variant's field of the
 * same name.
 */
private var _personSwap: ImageVector? = null
