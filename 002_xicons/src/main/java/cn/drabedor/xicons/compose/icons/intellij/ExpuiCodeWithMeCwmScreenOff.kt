/*
 * Provides a 24 by 24 dp vector icon as an extension property, building it on the first read and
 * keeping it in a private file-level variable for every later read. Five paths are painted in
 * order, each over the ones before it: a rounded-rectangle ring, a short bar beneath it, a fill
 * inside the ring, a pale diagonal band and a round-capped diagonal stroke on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never cleared anywhere in
 * this file.
 */
private var _ExpuiCodeWithMeCwmScreenOff: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmScreenOff: ImageVector
    get() {
        // Once the icon has been built, later reads return that same instance, so the paths are
        // built only once.
        if (_ExpuiCodeWithMeCwmScreenOff != null) {
            return _ExpuiCodeWithMeCwmScreenOff!!
        }
        // The viewport units match the dp size one to one, so at the default size the path
        // coordinates below are in dp.
        _ExpuiCodeWithMeCwmScreenOff = Builder(name = "ExpuiCodeWithMeCwmScreenOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the second subpath into a hole because it is inset by one unit: the
            // outer shape spans 2..14 by 2..12 and the inner one 3..13 by 3..11, which leaves a
            // ring one unit wide.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(2.0f, 11.1f, 2.9f, 12.0f, 4.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 12.0f, 14.0f, 11.1f, 14.0f, 10.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 13.0f, 10.55f, 13.0f, 10.0f)
                close()
            }
            // A pill 8 units wide (x 4..12) and 1 unit tall (y 13..14) whose ends are rounded with
            // radius 0.5; it sits one unit below the ring's bottom edge.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
                lineTo(11.5f, 13.0f)
                curveTo(11.78f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 11.78f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                close()
            }
            // Traces exactly the hole left in the ring, so this color fills the inside of the
            // rectangle.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 13.0f, 10.55f, 13.0f, 10.0f)
                close()
            }
            // A thin band that runs along the diagonal from (1.44, 0.44) to (14.56, 13.56). It
            // paints over the ring and the inner fill along that line, and the stroke drawn next
            // lands on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.44f, 0.44f)
                curveTo(2.03f, -0.15f, 2.97f, -0.15f, 3.56f, 0.44f)
                lineTo(14.56f, 11.44f)
                curveTo(15.15f, 12.03f, 15.15f, 12.97f, 14.56f, 13.56f)
                curveTo(13.97f, 14.15f, 13.03f, 14.15f, 12.44f, 13.56f)
                lineTo(1.44f, 2.56f)
                curveTo(0.85f, 1.97f, 0.85f, 1.03f, 1.44f, 0.44f)
                close()
            }
            // The stroke is 1 unit wide with round caps, so the line reaches half a unit past each
            // endpoint along the diagonal.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 12.5f)
                lineTo(2.5f, 1.5f)
            }
        }
        .build()
        // This value is non-null here because the assignment above always runs before this return
        // on the first read.
        return _ExpuiCodeWithMeCwmScreenOff!!
    }
