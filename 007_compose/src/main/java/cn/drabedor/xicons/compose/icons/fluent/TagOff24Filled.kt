/*
 * Builds a 24 dp filled vector icon the first time the extension property is read, then keeps it
 * in a file-private variable so later reads return the same ImageVector. The getter makes an
 * ImageVector.Builder whose 24-unit viewport matches its dp size, so one path unit is one dp. A
 * helper then adds a single black path with NonZero fill before build() runs.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of the property, and the built icon after that. It is private to this
 * file, so it is separate from the variable of the same name in the Regular file.
 */
private var _TagOff24: ImageVector? = null

public val FluentIcons.Filled.TagOff24: ImageVector
    get() {
        if (_TagOff24 != null) {
            return _TagOff24!!
        }
        _TagOff24 = ImageVector.Builder(
            name = "TagOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has to be added inside apply, before build() turns the builder into the
            // vector.
            TagOff24Shape0Part0(this)
        }.build()
        return _TagOff24!!
    }

private fun TagOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // This subpath traces the diagonal bar from (2.22,3.28) to (21.78,20.72), with rounded
        // ends of radius 0.75. It is joined to the lower-left piece of the tag, which runs between
        // (3.49,11.46) and (12.55,20.51).
        moveTo(16.0f, 17.06f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.22f, 3.28f)
        lineTo(6.94f, 8.0f)
        lineTo(3.49f, 11.46f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.49f, 16.06f)
        lineTo(7.95f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, false, 12.55f, 20.51f)
        lineTo(16.0f, 17.06f)
        close()
        // The upper-right piece of the tag stops short of the bar, along the edge from (18.06,15)
        // to (9,5.94).
        moveTo(21.05f, 12.01f)
        lineTo(18.06f, 15.0f)
        lineTo(9.0f, 5.94f)
        lineTo(11.99f, 2.95f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
        horizontalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
        verticalLineTo(9.71f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
        close()
        // Two arcs of radius 1.5 run from (17,5.5) to (17,8.5) and back, making a circle centred
        // at (17,7).
        moveTo(17.0f, 5.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 5.5f)
        close()
    }
}
