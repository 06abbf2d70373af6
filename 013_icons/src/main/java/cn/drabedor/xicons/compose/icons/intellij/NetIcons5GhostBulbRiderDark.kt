/*
 * Builds a 24×24 dp vector icon once and caches it. The getter checks the private nullable backing
 * field and, on first access, creates a Builder. It lets the private helper add the icon's single
 * filled path, then stores and returns the built ImageVector. Later reads return the same stored
 * instance.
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

/**
 * The first read builds and stores the vector; every later read finds the field non-null and skips
 * building.
 */
public val IntellijNIcons.Default.NetIcons5GhostBulbRiderDark: ImageVector
    get() {
        if (_NetIcons5GhostBulbRiderDark != null) {
            return _NetIcons5GhostBulbRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons5GhostBulbRiderDark = Builder(name = "NetIcons5GhostBulbRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added inside apply, before build(), because the built ImageVector
            // is what gets stored.
            NetIcons5GhostBulbRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons5GhostBulbRiderDark!!
    }

/**
 * Adds one path filled with a solid, fully opaque gray. Stroke is null, so the stroke width, cap,
 * join and miter settings have no visible effect.
 */
private fun NetIcons5GhostBulbRiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.83f, 1.82f)
        lineTo(7.65f, 0.84f)
        // The arcTo arguments are both radii, x-axis rotation 0, the large-arc flag, the sweep
        // flag and then the end point.
        arcTo(4.72f, 4.72f, 0.0f, false, false, 5.8f, 1.6f)
        lineTo(6.37f, 2.42f)
        curveTo(6.8f, 2.12f, 7.3f, 1.92f, 7.83f, 1.82f)
        close()
        moveTo(5.42f, 3.37f)
        lineTo(4.6f, 2.8f)
        arcTo(4.72f, 4.72f, 0.0f, false, false, 3.84f, 4.65f)
        lineTo(4.82f, 4.83f)
        // The sweep flag is true here, so this radius-3.72 arc runs back along the inside of the
        // 4.72 outer arc. That makes a ring segment 4.72 − 3.72 = 1.0 unit thick.
        arcTo(3.72f, 3.72f, 0.0f, false, true, 5.42f, 3.37f)
        close()
        // Some subpaths, like this one, end without close(); filling still treats each one as
        // closed back to its start point.
        moveTo(5.42f, 7.63f)
        arcTo(3.73f, 3.73f, 0.0f, false, true, 4.82f, 6.17f)
        lineTo(3.84f, 6.35f)
        curveTo(3.96f, 7.03f, 4.22f, 7.65f, 4.6f, 8.2f)
        moveTo(13.16f, 4.65f)
        arcTo(4.72f, 4.72f, 0.0f, false, false, 12.4f, 2.8f)
        lineTo(11.58f, 3.37f)
        curveTo(11.88f, 3.8f, 12.09f, 4.3f, 12.18f, 4.83f)
        moveTo(13.16f, 6.35f)
        lineTo(12.18f, 6.17f)
        arcTo(3.73f, 3.73f, 0.0f, false, true, 11.58f, 7.63f)
        lineTo(12.4f, 8.2f)
        arcTo(4.71f, 4.71f, 0.0f, false, false, 13.16f, 6.35f)
        close()
        moveTo(10.63f, 2.42f)
        arcTo(3.73f, 3.73f, 0.0f, false, false, 9.17f, 1.82f)
        lineTo(9.35f, 0.84f)
        arcTo(4.72f, 4.72f, 0.0f, false, true, 11.2f, 1.6f)
        lineTo(10.63f, 2.42f)
        close()
        // A band from y 12 to 13, with its lower corners slightly rounded by the short curves.
        moveTo(6.0f, 12.0f)
        verticalLineTo(12.5f)
        curveTo(6.0f, 12.67f, 6.02f, 12.84f, 6.05f, 13.0f)
        horizontalLineTo(10.95f)
        curveTo(10.98f, 12.84f, 11.0f, 12.67f, 11.0f, 12.5f)
        verticalLineTo(12.0f)
        // A cap from y 14 down to 15, bowed by two curves that meet at x 8.5.
        moveTo(6.51f, 14.0f)
        curveTo(6.97f, 14.6f, 7.69f, 15.0f, 8.5f, 15.0f)
        curveTo(9.32f, 15.0f, 10.03f, 14.6f, 10.49f, 14.0f)
        horizontalLineTo(6.51f)
        close()
        moveTo(11.2f, 9.4f)
        lineTo(10.63f, 8.58f)
        curveTo(9.86f, 9.1f, 9.88f, 10.0f, 9.88f, 10.0f)
        horizontalLineTo(9.0f)
        // The stem runs between x 8 and 9, from y 6.41 down to 10, so it is 1 unit wide.
        verticalLineTo(6.41f)
        curveTo(9.58f, 6.2f, 10.0f, 5.65f, 10.0f, 5.0f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 5.28f, 8.78f, 5.5f, 8.5f, 5.5f)
        curveTo(8.23f, 5.5f, 8.0f, 5.28f, 8.0f, 5.0f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 5.65f, 7.42f, 6.2f, 8.0f, 6.41f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.12f)
        curveTo(7.12f, 10.0f, 7.14f, 9.1f, 6.37f, 8.58f)
        lineTo(5.8f, 9.4f)
        curveTo(6.04f, 9.57f, 6.0f, 10.0f, 6.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 10.0f, 10.96f, 9.57f, 11.2f, 9.4f)
        close()
    }
}

/**
 * Stays null until the first getter call and holds the built icon afterwards.
 */
private var _NetIcons5GhostBulbRiderDark: ImageVector? = null
