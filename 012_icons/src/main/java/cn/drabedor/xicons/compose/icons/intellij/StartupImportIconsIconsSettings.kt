/*
 * Builds a vector icon once, on first read of an extension property, and hands back the same
 * cached instance on every later read. The getter checks a private top-level field and returns it
 * if it is set. Otherwise it creates a 24 by 24 ImageVector builder, lets the private path
 * function add a single filled path, stores the built result in the field and returns it. The path
 * holds four closed contours: two toothed outlines and two circles. With even-odd filling, these
 * nest into two filled bands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver only places the property under IntellijSIcons.Default, and the getter body never
 * reads it, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijSIcons.Default.StartupImportIconsIconsSettings: ImageVector
    get() {
        // Returns the stored vector when one exists, so the path data is built only on the first
        // read while the field is still null.
        if (_StartupImportIconsIconsSettings != null) {
            return _StartupImportIconsIconsSettings!!
        }
        // Both the default size and the viewport are 24, so one path unit equals one dp at default
        // size. All coordinates stay within x 1.4 to 14.6 and y 1 to 15, so the shape sits in the
        // upper-left part of the 24-unit box.
        _StartupImportIconsIconsSettings = ImageVector.Builder(
            name = "StartupImportIconsIconsSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The path has to be added inside apply, before build() is called, because build()
            // turns the accumulated paths into the finished ImageVector.
            StartupImportIconsIconsSettingsShape0Part0(this)
        }.build()

        // The field is non-null here because it was assigned just above, so the not-null assertion
        // cannot throw on this path.
        return _StartupImportIconsIconsSettings!!
    }

/**
 * Appends the icon's only path to the given builder and returns nothing. The caller must invoke
 * build() afterwards.
 */
private fun StartupImportIconsIconsSettingsShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque because 0xFF is the alpha byte of the ARGB value. Stroke is null, so the
    // stroke width, cap, join and miter arguments draw nothing. EvenOdd makes each point's fill
    // depend on how many contours surround it.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // 3.22, 4.37
        moveTo(3.22f, 4.37f)
        // The first contour is an inner toothed outline that is roughly mirrored about x = 8. For
        // example, 3.22 on the left pairs with 12.78 on the right, and 2.47 with 13.54, each pair
        // summing to about 16.
        curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
        lineTo(3.31f, 7.09f)
        curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
        lineTo(2.47f, 10.32f)
        curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.22f, 11.63f)
        lineTo(4.87f, 11.61f)
        // 4.87, 11.61, 5.52, 11.61, 6.12, 11.95, 6.44, 12.52
        curveTo(5.52f, 11.61f, 6.12f, 11.95f, 6.44f, 12.52f)
        lineTo(7.25f, 13.95f)
        // 7.25, 13.95, 7.49, 13.98, 7.75, 14, 8, 14
        curveTo(7.49f, 13.98f, 7.75f, 14.0f, 8.0f, 14.0f)
        // 8, 14, 8.26, 14, 8.51, 13.98, 8.76, 13.95
        curveTo(8.26f, 14.0f, 8.51f, 13.98f, 8.76f, 13.95f)
        lineTo(9.56f, 12.52f)
        // 9.56, 12.52, 9.88, 11.95, 10.48, 11.61, 11.13, 11.61
        curveTo(9.88f, 11.95f, 10.48f, 11.61f, 11.13f, 11.61f)
        lineTo(12.78f, 11.63f)
        // 12.78, 11.63, 13.08, 11.23, 13.34, 10.79, 13.54, 10.32
        curveTo(13.08f, 11.23f, 13.34f, 10.79f, 13.54f, 10.32f)
        lineTo(12.7f, 8.91f)
        // 12.7, 8.91, 12.37, 8.35, 12.37, 7.65, 12.7, 7.09
        curveTo(12.37f, 8.35f, 12.37f, 7.65f, 12.7f, 7.09f)
        lineTo(13.54f, 5.68f)
        // 13.54, 5.68, 13.34, 5.21, 13.08, 4.77, 12.78, 4.37
        curveTo(13.34f, 5.21f, 13.08f, 4.77f, 12.78f, 4.37f)
        lineTo(11.13f, 4.39f)
        // 11.13, 4.39, 10.48, 4.39, 9.88, 4.05, 9.56, 3.48
        curveTo(10.48f, 4.39f, 9.88f, 4.05f, 9.56f, 3.48f)
        lineTo(8.76f, 2.05f)
        // 8.76, 2.05, 8.51, 2.02, 8.26, 2, 8, 2
        curveTo(8.51f, 2.02f, 8.26f, 2.0f, 8.0f, 2.0f)
        // 8, 2, 7.75, 2, 7.49, 2.02, 7.25, 2.05
        curveTo(7.75f, 2.0f, 7.49f, 2.02f, 7.25f, 2.05f)
        lineTo(6.44f, 3.48f)
        // 6.44, 3.48, 6.12, 4.05, 5.52, 4.39, 4.87, 4.39
        curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
        lineTo(3.22f, 4.37f)
        // The lineTo just above already ends at the start point (3.22, 4.37), so close() adds no
        // visible segment and only seals the contour.
        close()
        // 10.65, 8
        moveTo(10.65f, 8.0f)
        // 10.65, 9.46, 9.47, 10.65, 8, 10.65
        curveTo(10.65f, 9.46f, 9.47f, 10.65f, 8.0f, 10.65f)
        // 6.54, 10.65, 5.35, 9.46, 5.35, 8
        curveTo(6.54f, 10.65f, 5.35f, 9.46f, 5.35f, 8.0f)
        // 5.35, 6.54, 6.54, 5.35, 8, 5.35
        curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
        // 9.47, 5.35, 10.65, 6.54, 10.65, 8
        curveTo(9.47f, 5.35f, 10.65f, 6.54f, 10.65f, 8.0f)
        // Four curves trace a circle of radius 2.65 around (8, 8). It lies inside the first
        // outline, so even-odd turns this area into a hole.
        close()
        // 4.88, 3.39
        moveTo(4.88f, 3.39f)
        // 5.17, 3.39, 5.43, 3.24, 5.57, 2.99
        curveTo(5.17f, 3.39f, 5.43f, 3.24f, 5.57f, 2.99f)
        // The third contour is a larger toothed outline that spans x 1.4 to 14.6 and y 1 to 15 and
        // encloses the first one. Only the band between the two outlines, crossed once, is filled.
        lineTo(6.44f, 1.45f)
        // 6.44, 1.45, 6.55, 1.25, 6.74, 1.11, 6.96, 1.08
        curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
        // 7.3, 1.03, 7.65, 1, 8, 1
        curveTo(7.3f, 1.03f, 7.65f, 1.0f, 8.0f, 1.0f)
        // 8.36, 1, 8.7, 1.03, 9.04, 1.08
        curveTo(8.36f, 1.0f, 8.7f, 1.03f, 9.04f, 1.08f)
        // 9.27, 1.11, 9.46, 1.25, 9.57, 1.45
        curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
        lineTo(10.44f, 2.99f)
        // 10.44, 2.99, 10.58, 3.24, 10.84, 3.39, 11.12, 3.39
        curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
        lineTo(12.89f, 3.37f)
        // 12.89, 3.37, 13.12, 3.37, 13.34, 3.46, 13.48, 3.64
        curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
        // 13.91, 4.18, 14.26, 4.78, 14.52, 5.44
        curveTo(13.91f, 4.18f, 14.26f, 4.78f, 14.52f, 5.44f)
        // 14.6, 5.65, 14.57, 5.88, 14.46, 6.08
        curveTo(14.6f, 5.65f, 14.57f, 5.88f, 14.46f, 6.08f)
        lineTo(13.56f, 7.6f)
        // 13.56, 7.6, 13.41, 7.85, 13.41, 8.15, 13.56, 8.4
        curveTo(13.41f, 7.85f, 13.41f, 8.15f, 13.56f, 8.4f)
        lineTo(14.46f, 9.92f)
        // 14.46, 9.92, 14.57, 10.12, 14.6, 10.35, 14.52, 10.56
        curveTo(14.57f, 10.12f, 14.6f, 10.35f, 14.52f, 10.56f)
        // 14.26, 11.22, 13.91, 11.82, 13.48, 12.36
        curveTo(14.26f, 11.22f, 13.91f, 11.82f, 13.48f, 12.36f)
        // 13.34, 12.54, 13.12, 12.63, 12.89, 12.63
        curveTo(13.34f, 12.54f, 13.12f, 12.63f, 12.89f, 12.63f)
        lineTo(11.12f, 12.61f)
        // 11.12, 12.61, 10.84, 12.61, 10.58, 12.76, 10.44, 13.01
        curveTo(10.84f, 12.61f, 10.58f, 12.76f, 10.44f, 13.01f)
        lineTo(9.57f, 14.55f)
        // 9.57, 14.55, 9.46, 14.75, 9.27, 14.89, 9.04, 14.92
        curveTo(9.46f, 14.75f, 9.27f, 14.89f, 9.04f, 14.92f)
        // 8.7, 14.97, 8.36, 15, 8, 15
        curveTo(8.7f, 14.97f, 8.36f, 15.0f, 8.0f, 15.0f)
        // 7.65, 15, 7.3, 14.97, 6.96, 14.92
        curveTo(7.65f, 15.0f, 7.3f, 14.97f, 6.96f, 14.92f)
        // 6.74, 14.89, 6.55, 14.75, 6.44, 14.55
        curveTo(6.74f, 14.89f, 6.55f, 14.75f, 6.44f, 14.55f)
        lineTo(5.57f, 13.01f)
        // 5.57, 13.01, 5.43, 12.76, 5.17, 12.61, 4.88, 12.61
        curveTo(5.43f, 12.76f, 5.17f, 12.61f, 4.88f, 12.61f)
        lineTo(3.11f, 12.63f)
        // 3.11, 12.63, 2.89, 12.63, 2.67, 12.54, 2.53, 12.36
        curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
        // 2.1, 11.82, 1.74, 11.22, 1.49, 10.56
        curveTo(2.1f, 11.82f, 1.74f, 11.22f, 1.49f, 10.56f)
        // 1.4, 10.35, 1.43, 10.12, 1.55, 9.92
        curveTo(1.4f, 10.35f, 1.43f, 10.12f, 1.55f, 9.92f)
        lineTo(2.45f, 8.4f)
        // 2.45, 8.4, 2.59, 8.15, 2.59, 7.85, 2.45, 7.6
        curveTo(2.59f, 8.15f, 2.59f, 7.85f, 2.45f, 7.6f)
        lineTo(1.55f, 6.08f)
        // 1.55, 6.08, 1.43, 5.89, 1.4, 5.65, 1.49, 5.44
        curveTo(1.43f, 5.89f, 1.4f, 5.65f, 1.49f, 5.44f)
        // 1.74, 4.78, 2.1, 4.18, 2.53, 3.64
        curveTo(1.74f, 4.78f, 2.1f, 4.18f, 2.53f, 3.64f)
        // 2.67, 3.46, 2.89, 3.37, 3.11, 3.37
        curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
        lineTo(4.88f, 3.39f)
        // close() seals the outer outline back at (4.88, 3.39), which the preceding lineTo already
        // reached.
        close()
        // 9.65, 8
        moveTo(9.65f, 8.0f)
        // 9.65, 8.91, 8.91, 9.65, 8, 9.65
        curveTo(9.65f, 8.91f, 8.91f, 9.65f, 8.0f, 9.65f)
        // 7.09, 9.65, 6.35, 8.91, 6.35, 8
        curveTo(7.09f, 9.65f, 6.35f, 8.91f, 6.35f, 8.0f)
        // 6.35, 7.09, 7.09, 6.35, 8, 6.35
        curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
        // 8.91, 6.35, 9.65, 7.09, 9.65, 8
        curveTo(8.91f, 6.35f, 9.65f, 7.09f, 9.65f, 8.0f)
        // This closes the innermost circle, radius 1.65 around (8, 8). Points between radius 1.65
        // and 2.65 lie inside three contours and are filled, while points within radius 1.65 lie
        // inside four and stay empty.
        close()
    }
}

/**
 * This field is the cache the getter reads and writes. It stays null until the first read and then
 * holds that single built instance for all later reads.
 */
private var _StartupImportIconsIconsSettings: ImageVector? = null
