/*
 * Defines a lazily cached vector icon: a filled ring around (8, 8) with a tick shape joined to its
 * inner edge, drawn as one path in a single colour. The getter builds it once, stores it in the
 * private file-level field and returns that instance on every later call.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

@Suppress("UnusedReceiverParameter")
public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusSuccess: ImageVector
    get() {
        if (_TeamcityIconsIconsBuildStatusSuccess != null) {
            return _TeamcityIconsIconsBuildStatusSuccess!!
        }
        _TeamcityIconsIconsBuildStatusSuccess = Builder(
            name = "TeamcityIconsIconsBuildStatusSuccess", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // NonZero fill is what turns the two subpaths into a ring: the outer circle uses sweep
            // flag false and the inner contour sweep flag true, so their windings cancel inside
            // the hole.
            path(
                fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 3.05f)
                // A large arc followed by the matching small arc between the same two points
                // traces the full radius-7 circle.
                arcTo(7.0f, 7.0f, 0.0f, true, false, 13.0f, 13.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 13.0f, 3.05f)
                // The inner contour runs through four corner points at a radius of about 5.6, then
                // detours along the two tick polylines. The band between them lies outside the
                // hole, so it stays filled and joined to the ring.
                moveTo(12.0f, 12.0f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 4.0f, 12.0f)
                arcTo(5.61f, 5.61f, 0.0f, false, true, 4.0f, 4.0f)
                arcTo(5.6f, 5.6f, 0.0f, false, true, 12.0f, 4.0f)
                curveTo(12.1f, 4.1f, 12.18f, 4.22f, 12.27f, 4.33f)
                lineTo(7.6f, 9.0f)
                lineTo(5.0f, 6.19f)
                lineTo(3.69f, 7.4f)
                lineTo(7.54f, 11.61f)
                lineTo(13.2f, 5.94f)
                arcTo(5.62f, 5.62f, 0.0f, false, true, 12.0f, 12.0f)
            }
        }.build()
        return _TeamcityIconsIconsBuildStatusSuccess!!
    }

/**
 * Stays null until the first access to the getter, which then keeps the built icon here for reuse.
 */
private var _TeamcityIconsIconsBuildStatusSuccess: ImageVector? = null
