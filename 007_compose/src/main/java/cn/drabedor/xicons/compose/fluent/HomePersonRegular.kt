/*
 * Builds a 24 by 24 ImageVector on first read and returns that same object on every later read,
 * storing it in the private _HomePerson field that only this getter sets. The one black path holds
 * three closed subpaths: a banded outline with a peaked top whose lower right is cut back, a
 * circle, and a rounded shape below the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.HomePerson: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a top-level var after a null check.
        if (_HomePerson != null) {
            return _HomePerson!!
        }
        _HomePerson = ImageVector.Builder(
            name = "HomePerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(10.55f, 2.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.45f, 2.53f)
                lineTo(20.2f, 8.22f)
                curveTo(20.71f, 8.65f, 21.0f, 9.28f, 21.0f, 9.94f)
                verticalLineTo(12.05f)
                // This arc and the one from 15.63 have radius about 3.5 around the circle's centre
                // (18.5, 14.5): for (19.5, 11.15), sqrt(1² + 3.35²) ≈ 3.5, which leaves a gap of
                // about 1 beside the circle of radius 2.5.
                arcTo(3.5f, 3.5f, 0.0f, false, false, 19.5f, 11.15f)
                verticalLineTo(9.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.23f, 9.37f)
                lineTo(12.48f, 3.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.52f, 3.68f)
                lineTo(4.77f, 9.37f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 9.94f)
                verticalLineTo(19.75f)
                curveTo(4.5f, 19.88f, 4.61f, 20.0f, 4.75f, 20.0f)
                horizontalLineTo(8.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.5f, 19.75f)
                verticalLineTo(14.25f)
                curveTo(8.5f, 13.28f, 9.28f, 12.5f, 10.25f, 12.5f)
                horizontalLineTo(13.75f)
                lineTo(13.85f, 12.5f)
                horizontalLineTo(15.63f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 15.04f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.0f, 14.25f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.25f, 21.5f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.0f, 19.75f)
                verticalLineTo(9.94f)
                curveTo(3.0f, 9.28f, 3.29f, 8.65f, 3.8f, 8.22f)
                lineTo(10.55f, 2.53f)
                close()
                // A single arc cannot end where it starts, so the circle is two half arcs between
                // points 5 apart, giving radius 2.5 centred at (18.5, 14.5).
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // Rounded shape spanning x 14 to 23 and y 18 to 23, so its top sits 1 below the
                // circle's lowest point at y 17.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        return _HomePerson!!
    }

@Suppress("ObjectPropertyName")
private var _HomePerson: ImageVector? = null
