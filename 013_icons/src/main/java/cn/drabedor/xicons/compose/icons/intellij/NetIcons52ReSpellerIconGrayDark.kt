/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it on first access and caching it in a private top-level variable. The getter creates an
 * ImageVector.Builder and hands it to four private helpers in turn, each adding one filled path,
 * and later paths paint over earlier ones. Each dark path is a slightly larger outline of the
 * colored path that follows it, so the dark fill shows as a border around it. All coordinates lie
 * between 1 and 16, so the shapes fill only the upper-left part of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons52ReSpellerIconGrayDark: ImageVector
    get() {
        // Returns the cached vector once it is built, so the path helpers run only on the first
        // read.
        if (_NetIcons52ReSpellerIconGrayDark != null) {
            return _NetIcons52ReSpellerIconGrayDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _NetIcons52ReSpellerIconGrayDark = ImageVector.Builder(name = "NetIcons52ReSpellerIconGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is draw order: shapes 1 and 3 must follow shapes 0 and 2, or the outlines
            // would cover them.
            NetIcons52ReSpellerIconGrayDarkShape0Part0(this)
            NetIcons52ReSpellerIconGrayDarkShape1Part0(this)
            NetIcons52ReSpellerIconGrayDarkShape2Part0(this)
            NetIcons52ReSpellerIconGrayDarkShape3Part0(this)
        }
        .build()
        // This is non-null because the assignment above just stored the built vector.
        return _NetIcons52ReSpellerIconGrayDark!!
    }

private fun NetIcons52ReSpellerIconGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is an opaque ARGB color, and the stroke is null, so the width, cap, join and miter
    // settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.14f, 1.0f)
        lineTo(3.82f, 1.0f)
        lineTo(1.0f, 9.84f)
        lineTo(1.0f, 11.0f)
        lineTo(4.24f, 11.0f)
        lineTo(4.93f, 8.73f)
        lineTo(5.99f, 8.73f)
        lineTo(6.71f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.84f)
        lineTo(7.14f, 1.0f)
        close()
        moveTo(7.14f, 1.0f)
    }
}

private fun NetIcons52ReSpellerIconGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.19f, 7.73f)
        lineTo(3.5f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.55f, 2.0f)
        lineTo(6.41f, 2.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.44f, 10.0f)
        lineTo(6.72f, 7.73f)
        lineTo(4.19f, 7.73f)
        close()
        moveTo(4.19f, 7.73f)
        // This inner subpath runs counterclockwise while the outer one runs clockwise, so under
        // the NonZero rule their windings cancel and the enclosed region stays unfilled, letting
        // the dark shape beneath show through.
        moveTo(6.47f, 6.63f)
        lineTo(5.84f, 4.66f)
        curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
        lineTo(5.42f, 3.17f)
        curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
        lineTo(4.42f, 6.63f)
        lineTo(6.47f, 6.63f)
        close()
        moveTo(6.47f, 6.63f)
    }
}

private fun NetIcons52ReSpellerIconGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // The path spans x 3 to 16 and y 5 to 16, about one unit beyond the next shape on every side;
    // for example, its top edge is at y 5 versus 6.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.0f, 7.59f)
        lineTo(13.41f, 5.0f)
        lineTo(12.59f, 5.0f)
        lineTo(8.0f, 9.59f)
        lineTo(6.41f, 8.0f)
        lineTo(5.59f, 8.0f)
        lineTo(3.0f, 10.59f)
        lineTo(3.0f, 11.41f)
        lineTo(7.59f, 16.0f)
        lineTo(8.41f, 16.0f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 7.59f)
        close()
        moveTo(16.0f, 7.59f)
    }
}

private fun NetIcons52ReSpellerIconGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Every edge runs at 45 degrees; for example, from (4,11) to (6,9) x rises by 2 while y
        // falls by 2.
        moveTo(4.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(13.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(4.0f, 11.0f)
        close()
        moveTo(4.0f, 11.0f)
    }
}

/**
 * Holds the built icon; it is null until the getter's first call, and nothing in this file resets
 * it.
 */
private var _NetIcons52ReSpellerIconGrayDark: ImageVector? = null
