/*
 * Supplies a 24 dp vector image as an extension property on IntellijAIcons.Default, built once on
 * first read and then reused. The getter checks the private backing field, otherwise runs the
 * ImageVector builder with two even-odd filled paths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsProjectDirectory: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the path data on every read; null is the
        // only sign that construction has not happened yet.
        if (_ActionsProjectDirectory != null) {
            return _ActionsProjectDirectory!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // below lies between 2 and 15, so the rest of the viewport stays empty.
        _ActionsProjectDirectory = Builder(name = "ActionsProjectDirectory", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the second closed subpath into a hole: the 5x5 square from (10,10) to
            // (15,15) is filled except the 2x1 rectangle from (11,13) to (13,14).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(11.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One closed outline: (2,5) and (2,3) lie on the same x=2 edge, and the top edge
                // steps from (6.6,3) down to (7.76,5) before running right to x=14.
                moveTo(14.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 3.0f)
                lineTo(6.6f, 3.0f)
                lineTo(7.76f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment above always completes before this return.
        return _ActionsProjectDirectory!!
    }

/**
 * Backing field for the cache; it starts null, is assigned only by the getter and is never reset.
 */
private var _ActionsProjectDirectory: ImageVector? = null
