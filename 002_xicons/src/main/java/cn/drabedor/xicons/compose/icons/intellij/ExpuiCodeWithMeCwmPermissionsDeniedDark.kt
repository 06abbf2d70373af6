/*
 * Builds a two-colour 24 dp vector icon on first access and caches it. The getter checks a
 * file-private nullable field and, only while it is null, runs the Compose `ImageVector.Builder`
 * with two filled paths. It stores the result there and returns it. The red path is a cross and
 * the grey path is a ring with a bar extending right from it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionsDeniedDark: ImageVector
    get() {
        // After the first build every later access returns this same cached instance instead of
        // rebuilding the paths.
        if (_ExpuiCodeWithMeCwmPermissionsDeniedDark != null) {
            return _ExpuiCodeWithMeCwmPermissionsDeniedDark!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so one path unit is one dp
        // when drawn at default size.
        _ExpuiCodeWithMeCwmPermissionsDeniedDark = Builder(
            name = "ExpuiCodeWithMeCwmPermissionsDeniedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single closed contour, so even-odd filling gives the same result as non-zero here.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Cross centred on (13, 13): each arm is a straight edge capped by two short
                // curves. The inner corners sit 0.71 from the centre, for example at 12.29 and
                // 13.71.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // Two contours: even-odd filling turns the inner circle into a hole, leaving a ring
            // one unit thick.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 11.5f)
                curveTo(7.04f, 11.5f, 8.72f, 9.97f, 8.97f, 8.0f)
                // The bar runs along y 7 to 8 out to x 15, with downward tabs between x 11 and 12
                // and between x 13 and 14.
                horizontalLineTo(11.0f)
                verticalLineTo(9.09f)
                curveTo(11.2f, 9.16f, 11.4f, 9.28f, 11.56f, 9.44f)
                lineTo(12.0f, 9.88f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                curveTo(13.0f, 10.61f, 13.03f, 10.71f, 13.09f, 10.79f)
                lineTo(14.0f, 9.88f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 8.0f, 15.0f, 7.78f, 15.0f, 7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                lineTo(8.97f, 7.0f)
                curveTo(8.72f, 5.03f, 7.04f, 3.5f, 5.0f, 3.5f)
                curveTo(2.79f, 3.5f, 1.0f, 5.29f, 1.0f, 7.5f)
                curveTo(1.0f, 9.71f, 2.79f, 11.5f, 5.0f, 11.5f)
                close()
                // Hole contour: a circle of radius 3 about (5, 7.5), inside the radius-4 outer
                // arc.
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 9.16f, 6.66f, 10.5f, 5.0f, 10.5f)
                curveTo(3.34f, 10.5f, 2.0f, 9.16f, 2.0f, 7.5f)
                curveTo(2.0f, 5.84f, 3.34f, 4.5f, 5.0f, 4.5f)
                curveTo(6.66f, 4.5f, 8.0f, 5.84f, 8.0f, 7.5f)
                close()
            }
        }.build()
        return _ExpuiCodeWithMeCwmPermissionsDeniedDark!!
    }

/**
 * Backing cache for the getter; it stays null until the icon is first read.
 */
private var _ExpuiCodeWithMeCwmPermissionsDeniedDark: ImageVector? = null
