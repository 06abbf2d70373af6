/*
 * Lazily builds and caches a 24×24 vector icon made of three filled polygons: one left-pointing
 * arrow and two small diagonal arrows stacked on its right. The getter checks the private cache
 * field first and runs the builder only when it is still null, so every later read returns the
 * same ImageVector instance.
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

/**
 * Cache for the built icon; it stays null until the first read of the getter below.
 */
private var _NodesUndeploy: ImageVector? = null

public val IntellijAIcons.Default.NodesUndeploy: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths on every access.
        if (_NodesUndeploy != null) {
            return _NodesUndeploy!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp;
        // all coordinates here stay within 1..15, so the shapes fill only the upper-left area.
        _NodesUndeploy = Builder(
            name = "NodesUndeploy", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Left arrow: the shaft spans x 5..15 between y 7.31 and 8.69 (1.38 units thick), and
            // the head's tip is at (1,8) with its back edge from (5,4) to (5,12).
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 7.31f)
                lineTo(15.0f, 7.31f)
                lineTo(15.0f, 8.69f)
                lineTo(5.0f, 8.69f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Arrow whose head corner sits at (11,1) and points toward the top right; its shaft
            // runs down-left to (6,4.72)–(7.16,5.88).
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.37f, 1.0f)
                lineTo(8.11f, 2.74f)
                lineTo(6.0f, 4.72f)
                lineTo(7.16f, 5.88f)
                lineTo(9.26f, 3.9f)
                lineTo(11.0f, 5.63f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Mirror of the previous arrow across y=8: the head corner is at (11,15) and points
            // toward the bottom right.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.01f, 11.17f)
                lineTo(8.11f, 13.26f)
                lineTo(6.37f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 10.37f)
                lineTo(9.26f, 12.11f)
                lineTo(7.17f, 10.02f)
                close()
            }
        }.build()
        return _NodesUndeploy!!
    }
