/*
 * Builds a 24 by 24 dp vector icon once and reuses it afterwards, exposed as an extension property
 * on IntellijNIcons.Default. The getter checks the file-private backing field and returns it if
 * already set. Otherwise it assembles two filled paths with Compose's ImageVector.Builder, stores
 * the built ImageVector in that field, and returns it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsProjectTargetRiderLight: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the icon, so it is returned
        // without rebuilding.
        if (_NetIconsProjectTargetRiderLight != null) {
            return _NetIconsProjectTargetRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and every
        // coordinate below lies between 0 and 24.
        _NetIconsProjectTargetRiderLight = Builder(
            name = "NetIconsProjectTargetRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Blue crosshair. Its two subpaths wind in opposite directions: the outer one goes
            // right, top, left, bottom, and the inner one goes bottom, left, top, right. Under
            // NonZero filling, the inner area's windings cancel to zero and it stays unfilled,
            // leaving a ring.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge is made of arcs of radius 3.49 centred near (11.5, 11.5). A
                // 1-unit-wide stub reaches out to 7 or 16 on each side.
                moveTo(16.0f, 11.0f)
                horizontalLineTo(14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 12.0f, 8.05f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 8.05f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.05f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 11.0f, 14.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.95f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 14.95f, 12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                close()
                // The inner edge has radius about 2.5. Its notches stop at 10.5 and 12.5, so a
                // small solid cross remains in the centre.
                moveTo(12.0f, 13.95f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.95f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 9.05f, 12.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.05f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 11.0f, 9.05f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.05f)
                curveTo(12.98f, 9.25f, 13.75f, 10.02f, 13.95f, 11.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.95f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 12.0f, 13.95f)
                close()
            }
            // Grey frame: a band from x 1 to 13 and y 2 to 5, with a 1-unit left edge down to y 12
            // that turns right to x 5.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsProjectTargetRiderLight!!
    }

/**
 * Null until the first read of the property, and set only by that getter.
 */
private var _NetIconsProjectTargetRiderLight: ImageVector? = null
