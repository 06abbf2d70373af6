/*
 * Supplies a 24 by 24 vector icon as an extension property, built from a single black-filled path
 * and cached in a file-private nullable field. The getter returns the cached value when one is
 * stored; otherwise it runs the builder, stores the resulting ImageVector and returns it. The path
 * has four closed subpaths: a band outlined with rounded corners, a curved arc piece in the lower
 * left, a rounded body with a domed top, and an inner shape cut out of that dome.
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

public val MaterialIcons.Twotone.ScreenLockRotation: ImageVector
    get() {
        // When an earlier read has already stored the vector, it is returned and the path below is
        // not rebuilt.
        if (_ScreenLockRotation != null) {
            return _ScreenLockRotation!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _ScreenLockRotation = Builder(name = "ScreenLockRotation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.3f, 13.77f)
                lineTo(19.73f, 11.2f)
                lineTo(18.32f, 12.61f)
                lineTo(20.54f, 14.83f)
                lineTo(14.88f, 20.49f)
                lineTo(3.56f, 9.17f)
                lineTo(9.22f, 3.51f)
                lineTo(11.32f, 5.61f)
                lineTo(12.73f, 4.2f)
                lineTo(10.28f, 1.75f)
                // The chord from 10.28 to 8.16 is 2.12, so half of it is 1.06, which is less than
                // the 1.49 radius; the arc therefore rounds the corner without being scaled up.
                arcTo(1.49f, 1.49f, 0.0f, false, false, 8.16f, 1.75f)
                lineTo(1.8f, 8.11f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 1.8f, 10.23f)
                lineTo(13.82f, 22.25f)
                curveTo(14.41f, 22.84f, 15.36f, 22.84f, 15.94f, 22.25f)
                lineTo(22.3f, 15.89f)
                curveTo(22.89f, 15.3f, 22.89f, 14.35f, 22.3f, 13.77f)
                close()
                moveTo(7.52f, 21.48f)
                arcTo(10.49f, 10.49f, 0.0f, false, true, 1.55f, 13.0f)
                horizontalLineTo(0.05f)
                curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f)
                lineTo(12.66f, 23.97f)
                lineTo(8.85f, 20.15f)
                lineTo(7.52f, 21.48f)
                close()
                moveTo(15.05f, 10.0f)
                horizontalLineTo(20.05f)
                curveTo(20.6f, 10.0f, 21.05f, 9.55f, 21.05f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(21.05f, 4.45f, 20.6f, 4.0f, 20.05f, 4.0f)
                verticalLineTo(3.5f)
                // The chord from (20.05, 3.5) to (15.05, 3.5) is 5, exactly twice the 2.5 radius,
                // so this is a half circle centered at (17.55, 3.5) that peaks at y = 1.0.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 15.05f, 3.5f)
                verticalLineTo(4.0f)
                curveTo(14.5f, 4.0f, 14.05f, 4.45f, 14.05f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(14.05f, 9.55f, 14.5f, 10.0f, 15.05f, 10.0f)
                close()
                // This subpath runs clockwise on screen and the one above runs the other way, so
                // under NonZero filling their windings cancel and this area inside the dome stays
                // unfilled.
                moveTo(15.85f, 3.5f)
                curveTo(15.85f, 2.56f, 16.61f, 1.8f, 17.55f, 1.8f)
                curveTo(18.49f, 1.8f, 19.25f, 2.56f, 19.25f, 3.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(15.85f)
                verticalLineTo(3.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ScreenLockRotation!!
    }

/**
 * As a private top-level property, this cache is visible only within this file.
 */
private var _ScreenLockRotation: ImageVector? = null
