/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private nullable variable, so later reads return the same ImageVector. The Builder gets two
 * filled paths: a ring is drawn first, and a set of bands is painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("unused")
public val IntellijNIcons.Default.NetIcons126CheckingForChanges3Gray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the paths are not
        // rebuilt.
        if (_NetIcons126CheckingForChanges3Gray != null) {
            return _NetIcons126CheckingForChanges3Gray!!
        }
        // The viewport is 24 units over 24 dp, so one path unit equals one dp at the default size.
        _NetIcons126CheckingForChanges3Gray = Builder(name = "NetIcons126CheckingForChanges3Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is two circles around (10.5, 10.5). The inner circle has radius 4.5, since
            // (10.5, 15) to (10.5, 6) spans 9. It turns the positive way, and the outer circle
            // turns the opposite way. Under the default nonzero fill rule the windings cancel
            // inside, so only the ring between radius 4.5 and 9.5 is filled.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 10.5f, 15.0f)
                close()
                // Four quarter arcs of radius 9.5 pass through (1, 10.5), (10.5, 20) and (20,
                // 10.5) and return to the start.
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 10.5f, 1.0f)
                close()
            }
            // This path is drawn after the ring, so it covers it. Each moveTo starts a band that
            // spans about radius 5.4 to 8.43 around the same centre. For example, (7.05, 6.29)
            // lies about 5.44 from the centre. A fill closes any subpath left open.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f) {
                moveTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 4.9f, 4.15f)
                moveTo(13.85f, 14.81f)
                arcTo(5.4f, 5.4f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 16.0f, 16.96f)
                moveTo(9.84f, 15.97f)
                arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 7.05f, 14.81f)
                lineTo(4.9f, 16.96f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 9.84f, 19.0f)
                moveTo(15.86f, 11.16f)
                arcTo(5.42f, 5.42f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 18.9f, 11.16f)
                moveTo(11.06f, 2.1f)
                verticalLineTo(5.14f)
                arcTo(5.41f, 5.41f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 13.85f, 6.29f)
                lineTo(16.0f, 4.15f)
                arcTo(8.42f, 8.42f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 11.06f, 2.1f)
                close()
                // The last band returns to x = 2, so its inner and outer ends both lie on y =
                // 9.95.
                moveTo(2.0f, 9.95f)
                arcTo(8.43f, 8.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 4.05f, 5.0f)
                lineTo(6.19f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 5.03f, 9.95f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above ran in this same call.
        return _NetIcons126CheckingForChanges3Gray!!
    }

/**
 * This cache is null until the first read, and only the getter writes it.
 */
private var _NetIcons126CheckingForChanges3Gray: ImageVector? = null
