/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private field so every later read returns that same ImageVector. The getter first checks
 * the cache. If it is empty, it runs the Builder, which adds three filled paths in order, with
 * each later path painted over the earlier ones. It then stores the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property fills it, and only the getter below ever assigns
 * it.
 */
private var _NetIcons96ModifiersProtectedInternalRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalRiderLight: ImageVector
    get() {
        // Returning early here means the Builder runs at most once per non-null cache fill, and
        // later reads reuse the stored instance.
        if (_NetIcons96ModifiersProtectedInternalRiderLight != null) {
            return _NetIcons96ModifiersProtectedInternalRiderLight!!
        }
        // The viewport matches the default size on both axes, so one path unit maps to one dp at
        // the default size.
        _NetIcons96ModifiersProtectedInternalRiderLight = Builder(name =
                "NetIcons96ModifiersProtectedInternalRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer shape starts at (2,16) and rises into a rounded head whose curves reach x
            // 0 and x 7 around the point (3.5,9). It then steps out to x 6 and returns to
            // (4.41,16) along a diagonal before closing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                verticalLineTo(11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.41f)
                lineTo(4.41f, 16.0f)
                close()
            }
            // Drawn over the first path, this traces the same head-and-stem shape inset by one
            // unit: the head spans x 1 to 6 and the stem spans x 3 to 5 down to y 15. It has no
            // close(), so the fill closes it implicitly back to (6,9).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
            }
            // The last and topmost path is a closed ellipse centered at (3.5,9) with radii 1.5 and
            // 1, sitting inside the head of the second path.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96ModifiersProtectedInternalRiderLight!!
    }
