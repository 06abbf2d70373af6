/*
 * Builds a 24 by 24 Compose ImageVector the first time the extension property is read and keeps it
 * in a file-private nullable field. Every later read returns that stored instance directly. The
 * icon is one NonZero-filled path with three closed subpaths: a curved stroke with a corner, and
 * two rounded rectangles.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.SkipForwardTab24: ImageVector
    get() {
        // Once the field is set, each read returns the same ImageVector object instead of
        // rebuilding the path data.
        if (_SkipForwardTab24Regular != null) {
            return _SkipForwardTab24Regular!!
        }
        _SkipForwardTab24Regular = Builder(name = "SkipForwardTab24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(21.5f, 3.75f)
                // The chord from x 21.5 to x 20 is 1.5, exactly the diameter for radius 0.75, so
                // this half circle rounds the top of a stroke 1.5 wide.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 3.75f)
                verticalLineTo(7.15f)
                curveTo(18.85f, 5.76f, 17.35f, 4.59f, 15.47f, 4.01f)
                arcTo(11.19f, 11.19f, 0.0f, false, false, 8.24f, 4.2f)
                curveTo(5.92f, 5.06f, 3.74f, 6.81f, 2.59f, 8.89f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 3.91f, 9.61f)
                curveTo(4.85f, 7.89f, 6.73f, 6.36f, 8.76f, 5.6f)
                arcTo(9.69f, 9.69f, 0.0f, false, true, 15.03f, 5.44f)
                curveTo(16.73f, 5.97f, 18.1f, 7.1f, 19.16f, 8.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 10.0f)
                horizontalLineTo(20.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.5f, 9.25f)
                verticalLineTo(3.75f)
                close()
                // This rectangle runs counterclockwise, while the rounded rectangle after it runs
                // clockwise. Under NonZero their windings cancel inside it, so only the band
                // between them is filled: outer x 6 to 18 against inner x 7.5 to 16.5 leaves 1.5
                // on each side.
                moveTo(8.0f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 19.0f)
                horizontalLineTo(16.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 18.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 14.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 12.5f)
                horizontalLineTo(16.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 14.5f)
                verticalLineTo(18.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 20.5f)
                horizontalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 18.5f)
                verticalLineTo(14.5f)
                close()
            }
        }
        .build()
        return _SkipForwardTab24Regular!!
    }

/**
 * Null until the getter first assigns it, and not reset anywhere in this code.
 */
private var _SkipForwardTab24Regular: ImageVector? = null
