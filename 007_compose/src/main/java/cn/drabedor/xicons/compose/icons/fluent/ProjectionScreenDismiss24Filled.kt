/*
 * Defines a filled 24 by 24 dp vector icon on FluentIcons.Filled, built on first read and cached
 * in a file-private variable. One private function adds a single path made of three subpaths.
 * These are a disc, a cross cut out of that disc, and the screen body with a notch curved around
 * the disc.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ProjectionScreenDismiss24: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding it.
        if (_ProjectionScreenDismiss24 != null) {
            return _ProjectionScreenDismiss24!!
        }
        _ProjectionScreenDismiss24 = Builder(name = "ProjectionScreenDismiss24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProjectionScreenDismiss24Shape0Part0(this)
        }
        .build()
        return _ProjectionScreenDismiss24!!
    }

private fun ProjectionScreenDismiss24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Two arcs of radius 5.5 run from x 23 to x 12 and back, which closes a full disc centred
        // at (17.5, 6.5).
        moveTo(23.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
        close()
        // The cross winds opposite to the disc, so NonZero leaves it unfilled as a hole, and the
        // small 0.5 arcs round off the ends of its arms.
        moveTo(15.85f, 4.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 4.85f)
        lineTo(16.79f, 6.5f)
        lineTo(15.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 8.85f)
        lineTo(17.5f, 7.21f)
        lineTo(19.15f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 8.15f)
        lineTo(18.21f, 6.5f)
        lineTo(19.85f, 4.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 4.15f)
        lineTo(17.5f, 5.79f)
        lineTo(15.85f, 4.15f)
        close()
        // The body starts on the notch arc. The point (21, 11.98) lies about 6.5 from the disc
        // centre, since 3.5 squared plus 5.48 squared is about 42.3.
        moveTo(17.5f, 13.0f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 21.0f, 11.98f)
        verticalLineTo(13.25f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 17.25f, 17.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(19.5f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 21.0f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 19.5f)
        horizontalLineTo(11.25f)
        verticalLineTo(17.0f)
        horizontalLineTo(6.75f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 3.0f, 13.25f)
        verticalLineTo(5.92f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 3.5f, 3.0f)
        horizontalLineTo(12.02f)
        // This arc has radius 6.5 around the disc centre, 1 unit more than the disc, so it leaves
        // an unfilled gap ring between the body and the disc.
        arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
        close()
    }
}

/**
 * This is null until the getter first builds the icon, and only that getter reads or writes it.
 */
private var _ProjectionScreenDismiss24: ImageVector? = null
