/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijJIcons.Default. The
 * getter returns a cached ImageVector from a private file-level field, building it only on first
 * access. The build passes one ImageVector.Builder through two private helpers, each adding one
 * filled path, and the result is stored before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsMinimalisticModeDark: ImageVector
    get() {
        // The cache is null only before the first successful build, so every later read skips the
        // Builder and returns the same instance.
        if (_JpbIconsIconsMinimalisticModeDark != null) {
            return _JpbIconsIconsMinimalisticModeDark!!
        }
        // The viewport matches the default size, so one path unit is 1dp at 24dp. When drawn in a
        // 48dp box, a point at (10, 11) lands at (20dp, 22dp).
        _JpbIconsIconsMinimalisticModeDark = ImageVector.Builder(
            name = "JpbIconsIconsMinimalisticModeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order sets the paint order: shape 1 is added after shape 0, so it draws on
            // top wherever the two overlap.
            JpbIconsIconsMinimalisticModeDarkShape0Part0(this)
            JpbIconsIconsMinimalisticModeDarkShape1Part0(this)
        }.build()
        return _JpbIconsIconsMinimalisticModeDark!!
    }

/**
 * Under EvenOdd filling, the outer rounded outline and the inner edge at y = 5 leave a filled band
 * rather than a solid block. Three closed loops of radius 0.75 sit at y = 3, centred at x = 3.75,
 * 6.25 and 8.75.
 */
private fun JpbIconsIconsMinimalisticModeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 5.0f)
        verticalLineTo(13.0f)
        curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(5.19f)
        curveTo(5.58f, 14.36f, 6.01f, 14.7f, 6.5f, 15.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
        verticalLineTo(3.0f)
        curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
        verticalLineTo(8.19f)
        curveTo(14.7f, 7.9f, 14.37f, 7.61f, 14.0f, 7.34f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(4.5f, 3.0f)
        curveTo(4.5f, 3.42f, 4.16f, 3.75f, 3.75f, 3.75f)
        curveTo(3.34f, 3.75f, 3.0f, 3.42f, 3.0f, 3.0f)
        curveTo(3.0f, 2.59f, 3.34f, 2.25f, 3.75f, 2.25f)
        curveTo(4.16f, 2.25f, 4.5f, 2.59f, 4.5f, 3.0f)
        close()
        moveTo(6.25f, 3.75f)
        curveTo(6.66f, 3.75f, 7.0f, 3.42f, 7.0f, 3.0f)
        curveTo(7.0f, 2.59f, 6.66f, 2.25f, 6.25f, 2.25f)
        curveTo(5.84f, 2.25f, 5.5f, 2.59f, 5.5f, 3.0f)
        curveTo(5.5f, 3.42f, 5.84f, 3.75f, 6.25f, 3.75f)
        close()
        moveTo(9.5f, 3.0f)
        curveTo(9.5f, 3.42f, 9.17f, 3.75f, 8.75f, 3.75f)
        curveTo(8.34f, 3.75f, 8.0f, 3.42f, 8.0f, 3.0f)
        curveTo(8.0f, 2.59f, 8.34f, 2.25f, 8.75f, 2.25f)
        curveTo(9.17f, 2.25f, 9.5f, 2.59f, 9.5f, 3.0f)
        close()
    }
}

/**
 * The three subpaths nest: an outer almond spanning x 4.09–15.91, an inner almond spanning
 * 5.13–14.87, and a radius-1 circle at (10, 11). EvenOdd fills the ring between the almonds and
 * the circle, which lies three boundaries deep.
 */
private fun JpbIconsIconsMinimalisticModeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF68E1E)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 8.0f)
        curveTo(12.8f, 8.0f, 14.32f, 10.05f, 14.87f, 11.0f)
        curveTo(14.32f, 11.95f, 12.8f, 14.0f, 10.0f, 14.0f)
        curveTo(7.2f, 14.0f, 5.68f, 11.95f, 5.13f, 11.0f)
        curveTo(5.68f, 10.05f, 7.2f, 8.0f, 10.0f, 8.0f)
        close()
        moveTo(15.91f, 10.81f)
        curveTo(15.97f, 10.93f, 15.97f, 11.07f, 15.91f, 11.19f)
        curveTo(15.5f, 11.99f, 13.71f, 15.0f, 10.0f, 15.0f)
        curveTo(6.29f, 15.0f, 4.5f, 11.99f, 4.09f, 11.19f)
        curveTo(4.03f, 11.07f, 4.03f, 10.93f, 4.09f, 10.81f)
        curveTo(4.5f, 10.01f, 6.29f, 7.0f, 10.0f, 7.0f)
        curveTo(13.71f, 7.0f, 15.5f, 10.01f, 15.91f, 10.81f)
        close()
        moveTo(10.0f, 13.0f)
        curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
        curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
        curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
        curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
        close()
    }
}

/**
 * The field is null until the getter's first build and is never reset afterwards.
 */
private var _JpbIconsIconsMinimalisticModeDark: ImageVector? = null
