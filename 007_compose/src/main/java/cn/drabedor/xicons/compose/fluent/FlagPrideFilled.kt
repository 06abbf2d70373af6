/*
 * Supplies a 24 by 24 dp filled flag icon as an extension on FluentIcons.Filled. The getter builds
 * the ImageVector on the first read, stores it in a private file-level field, and returns that
 * same instance on every later read. One black-filled path draws seven horizontal bands and then a
 * framed flag with a pole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.FlagPride: ImageVector
    get() {
        // Every later read returns here, so the path commands run only once.
        if (_FlagPride != null) {
            return _FlagPride!!
        }
        _FlagPride = ImageVector.Builder(
            name = "FlagPride",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Bands span x 4 to 20 and stack edge to edge from y 4.25 to 15.25, with heights
                // of 1.5, 1.5, 1.75, 1.5, 1.75, 1.5 and 1.5.
                moveTo(4.0f, 4.25f)
                horizontalLineTo(20.0f)
                verticalLineTo(5.75f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 5.75f)
                horizontalLineTo(20.0f)
                verticalLineTo(7.25f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 7.25f)
                horizontalLineTo(20.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 9.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 10.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.25f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 12.25f)
                horizontalLineTo(20.0f)
                verticalLineTo(13.75f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 13.75f)
                horizontalLineTo(20.0f)
                verticalLineTo(15.25f)
                horizontalLineTo(4.0f)
                close()
                // Outline: the pole's left edge runs down x 3 to y 21.25 and closes with a
                // 0.75-radius foot at x 4.5, while the flag body reaches x 21 and y 16.5 with
                // 0.75-radius rounded corners.
                moveTo(3.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 21.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 15.75f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 3.0f)
                horizontalLineTo(3.75f)
                close()
                // Traced in the opposite direction to the outline, this rectangle (x 4.5 to 19.5,
                // y 4.5 to 15) forms the inner edge of a frame 1.5 wide on every side.
                moveTo(4.5f, 4.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.5f)
                close()
            }
        }.build()

        return _FlagPride!!
    }

private var _FlagPride: ImageVector? = null
