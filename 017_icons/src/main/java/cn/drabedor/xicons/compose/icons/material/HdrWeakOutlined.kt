/*
 * Builds the outlined HdrWeak icon as a 24 by 24 dp vector on a 24-unit viewport, so one path unit
 * is one dp at default size. On the first read, the getter passes the builder to the path helper,
 * builds the image and stores it in the file-private field. Every later read returns that same
 * stored instance.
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

public val MaterialIcons.Outlined.HdrWeak: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder and the path helper are
        // skipped.
        if (_HdrWeak != null) {
            return _HdrWeak!!
        }
        _HdrWeak = Builder(name = "HdrWeak", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HdrWeakShape0Part0(this)
        }
        .build()
        return _HdrWeak!!
    }

private fun HdrWeakShape0Part0(scope: Builder) {
    // Solid black fill with no stroke; the stroke width, cap, join and miter settings have no
    // visible effect while stroke is null.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Small solid circle of radius 4 around (5, 12), drawn as four cubic curves whose control
        // offset 2.21 is about 0.552 times the radius.
        moveTo(5.0f, 8.0f)
        curveTo(2.79f, 8.0f, 1.0f, 9.79f, 1.0f, 12.0f)
        curveTo(1.0f, 14.21f, 2.79f, 16.0f, 5.0f, 16.0f)
        curveTo(7.21f, 16.0f, 9.0f, 14.21f, 9.0f, 12.0f)
        curveTo(9.0f, 9.79f, 7.21f, 8.0f, 5.0f, 8.0f)
        close()
        moveTo(17.0f, 6.0f)
        curveTo(13.69f, 6.0f, 11.0f, 8.69f, 11.0f, 12.0f)
        curveTo(11.0f, 15.31f, 13.69f, 18.0f, 17.0f, 18.0f)
        curveTo(20.31f, 18.0f, 23.0f, 15.31f, 23.0f, 12.0f)
        curveTo(23.0f, 8.69f, 20.31f, 6.0f, 17.0f, 6.0f)
        close()
        // This radius-4 circle runs opposite to the radius-6 circle before it, so under NonZero
        // their windings sum to zero inside it and the shape becomes a ring.
        moveTo(17.0f, 16.0f)
        curveTo(14.79f, 16.0f, 13.0f, 14.21f, 13.0f, 12.0f)
        curveTo(13.0f, 9.79f, 14.79f, 8.0f, 17.0f, 8.0f)
        curveTo(19.21f, 8.0f, 21.0f, 9.79f, 21.0f, 12.0f)
        curveTo(21.0f, 14.21f, 19.21f, 16.0f, 17.0f, 16.0f)
        close()
    }
}

private var _HdrWeak: ImageVector? = null
