/*
 * Builds a 24 by 24 dp vector icon on first read, caches it in a file-private variable, and
 * returns that same ImageVector on every later read. The getter checks the cache; if it is empty,
 * it runs ImageVector.Builder with one filled path and stores the result. That path has three
 * subpaths: a C outline, a hash-mark outline, and a small square that cuts a hole in the hash.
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
 * Stays null until the first read of the property below, then holds the built vector; nothing in
 * this file resets it.
 */
private var _NetIcons80CsharpRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CsharpRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder work is skipped.
        if (_NetIcons80CsharpRiderLight != null) {
            return _NetIcons80CsharpRiderLight!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp.
        _NetIcons80CsharpRiderLight = ImageVector.Builder(
            name = "NetIcons80CsharpRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path is filled only: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The C is drawn with cubic curves for the outer and inner bowl, and the two small
                // arcs round off its tips.
                moveTo(4.03f, 8.5f)
                curveTo(4.03f, 10.69f, 5.15f, 11.54f, 6.22f, 11.56f)
                arcTo(2.62f, 2.62f, 0.0f, false, false, 7.91f, 11.01f)
                lineTo(8.38f, 12.03f)
                arcTo(3.11f, 3.11f, 0.0f, false, true, 6.03f, 13.0f)
                curveTo(4.88f, 12.98f, 2.0f, 12.61f, 2.0f, 8.5f)
                curveTo(2.0f, 4.39f, 4.88f, 4.0f, 6.03f, 4.0f)
                curveTo(6.77f, 4.0f, 8.16f, 4.19f, 8.5f, 4.88f)
                lineTo(7.91f, 5.99f)
                arcTo(2.58f, 2.58f, 0.0f, false, false, 6.22f, 5.44f)
                curveTo(5.08f, 5.47f, 4.03f, 6.26f, 4.03f, 8.5f)
                close()
                // The hash outline is one closed polygon, traced in the opposite direction to the
                // square below.
                moveTo(14.91f, 7.75f)
                lineTo(15.0f, 6.57f)
                horizontalLineTo(13.95f)
                lineTo(14.16f, 4.0f)
                horizontalLineTo(12.96f)
                lineTo(12.75f, 6.57f)
                horizontalLineTo(11.55f)
                lineTo(11.76f, 4.0f)
                horizontalLineTo(10.56f)
                lineTo(10.35f, 6.57f)
                horizontalLineTo(9.31f)
                lineTo(9.21f, 7.75f)
                horizontalLineTo(10.26f)
                lineTo(10.14f, 9.25f)
                horizontalLineTo(9.09f)
                lineTo(9.0f, 10.43f)
                horizontalLineTo(10.05f)
                lineTo(9.84f, 13.0f)
                horizontalLineTo(11.04f)
                lineTo(11.25f, 10.43f)
                horizontalLineTo(12.45f)
                lineTo(12.24f, 13.0f)
                horizontalLineTo(13.44f)
                lineTo(13.65f, 10.43f)
                horizontalLineTo(14.69f)
                lineTo(14.79f, 9.25f)
                horizontalLineTo(13.74f)
                lineTo(13.86f, 7.75f)
                horizontalLineTo(14.91f)
                close()
                // This square winds the other way from the hash outline, so under NonZero its
                // winding number is zero and the centre of the hash stays unfilled.
                moveTo(12.54f, 9.25f)
                horizontalLineTo(11.34f)
                lineTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                lineTo(12.54f, 9.25f)
                close()
            }
        }.build()

        // The assignment above has just run, so the non-null assertion holds.
        return _NetIcons80CsharpRiderLight!!
    }
