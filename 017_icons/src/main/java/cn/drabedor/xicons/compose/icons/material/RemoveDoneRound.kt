/*
 * Builds the Round RemoveDone icon as a 24 by 24 ImageVector the first time it is read, then keeps
 * it in a file-private variable so later reads return that same instance. The getter checks the
 * cache first. If the cache is empty, it creates a Builder with a 24dp default size and a 24-unit
 * viewport, and RemoveDoneShape0Part0 adds one black filled path made of four closed subpaths. The
 * result is then built and stored.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.RemoveDone: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so returning it avoids
        // rebuilding the path on every read.
        if (_RemoveDone != null) {
            return _RemoveDone!!
        }
        // The viewport and default size are equal, so one path unit maps to 1dp at the default
        // size; drawn at 48dp, each unit scales to 2dp.
        _RemoveDone = Builder(name = "RemoveDone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RemoveDoneShape0Part0(this)
        }
        .build()
        return _RemoveDone!!
    }

private fun RemoveDoneShape0Part0(scope: Builder) {
    // The stroke is null, so only the NonZero fill paints; the stroke width, cap, join and miter
    // values produce nothing visible.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.14f, 2.69f)
        // Arcs of radius 1 between the straight segments round off the ends of each bar.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.14f, 4.1f)
        lineTo(13.81f, 13.77f)
        lineTo(12.4f, 15.18f)
        lineTo(8.86f, 11.65f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.45f, 13.06f)
        lineTo(11.69f, 17.3f)
        curveTo(12.08f, 17.69f, 12.71f, 17.69f, 13.1f, 17.3f)
        lineTo(15.22f, 15.18f)
        lineTo(21.11f, 21.07f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.52f, 19.66f)
        lineTo(5.55f, 2.69f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.14f, 2.69f)
        close()
        moveTo(18.05f, 12.36f)
        lineTo(22.29f, 8.12f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.28f, 6.7f)
        curveTo(21.89f, 6.32f, 21.26f, 6.32f, 20.87f, 6.71f)
        lineTo(16.63f, 10.95f)
        lineTo(18.05f, 12.36f)
        close()
        moveTo(16.64f, 6.7f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.23f, 6.7f)
        lineTo(13.81f, 8.12f)
        lineTo(15.22f, 9.53f)
        lineTo(16.64f, 8.11f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.64f, 6.7f)
        close()
        moveTo(1.79f, 13.06f)
        lineTo(6.74f, 18.01f)
        lineTo(8.15f, 16.6f)
        lineTo(3.2f, 11.65f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 1.79f, 13.06f)
        close()
    }
}

private var _RemoveDone: ImageVector? = null
