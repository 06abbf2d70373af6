/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then hands back that same object on
 * every later read. The getter checks the file-private nullable field that holds the icon. On the
 * first call, it runs ImageVector.Builder with five filled paths, stores the built result in the
 * field and returns it. On the left, a grey even-odd shape draws a stack of elliptical bands. On
 * the right, dark and green paths draw a circular arc with a hub and a needle-like stroke, fitted
 * to meet where they touch.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Read-only extension property on IntellijDIcons.Default. It takes no parameters, so every call
 * yields the one cached ImageVector.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiConsoleShowPlanDark: ImageVector
    get() {
        // Once the field is set, the getter returns early and the builder never runs again.
        // Callers therefore always get the identical instance.
        if (_DatabaseIconsIconsExpuiConsoleShowPlanDark != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property, even right after a null check.
            return _DatabaseIconsIconsExpuiConsoleShowPlanDark!!
        }
        // The viewport size equals the default size, so one path unit is one dp when the icon is
        // drawn at its default size. For example, the point (8, 14) lands 8 dp right and 14 dp
        // down.
        _DatabaseIconsIconsExpuiConsoleShowPlanDark = Builder(name = "DatabaseIconsIconsExpuiConsoleShowPlanDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here. The first subpath is the outer outline, spanning x 0 to 8 and
            // y 8 to 16. Each later subpath lies inside it, so each one becomes a hole whatever
            // its winding direction. Only grey rims are left around the bands.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
                curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // This is the top ellipse hole, traced from (7, 10) round through (4, 11) and (1,
                // 10) back to (4, 9). Its centre is (4, 10), with a half-width of 3 and a
                // half-height of 1.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
                curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
                curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
                curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                close()
                // This is the middle band hole. Its top edge curves down from y 11.32 at the sides
                // to y 12 at x 4. Its bottom edge bulges to y 13 at x 4, giving a band about one
                // unit thick.
                moveTo(7.0f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
                curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
                curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
                lineTo(7.0f, 11.32f)
                close()
                // This is the lowest band hole, with the same shape as the one above, shifted down
                // by 2. It runs from y 13.32 down to a lowest point of y 15 at x 4.
                moveTo(7.0f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
                curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
                curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
                curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.32f)
                close()
            }
            // The dark fill covers the inside of the radius-6 arc centred near (8, 9). It stops at
            // y 12 on the right, at (13.2, 12), and detours around the hub and the needle from (9,
            // 10.73) to (11.85, 5.85). That keeps the dark area from covering the green needle
            // path drawn later.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(5.93f, 7.16f, 4.99f, 7.0f, 4.0f, 7.0f)
                curveTo(3.4f, 7.0f, 2.83f, 7.06f, 2.28f, 7.17f)
                close()
            }
            // This small dark sliver fills the gap between the hub curve and the point (7.82,
            // 8.02). That point is where the dark region and the needle outline meet.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.91f, 9.41f)
                curveTo(8.74f, 8.81f, 8.31f, 8.35f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                close()
            }
            // This green ring lies between an outer curve through (15, 9) and (8, 2) and an inner
            // curve through (8, 3) and (14, 9). The ring is therefore 1 unit wide at the right. A
            // tab closes it along y 12 to 13, from x 9 to x 13.22.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.03f, 12.56f)
                curveTo(14.65f, 11.52f, 15.0f, 10.3f, 15.0f, 9.0f)
                curveTo(15.0f, 5.13f, 11.87f, 2.0f, 8.0f, 2.0f)
                curveTo(4.65f, 2.0f, 1.85f, 4.35f, 1.16f, 7.5f)
                curveTo(1.51f, 7.36f, 1.89f, 7.25f, 2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                // Dropping to y 13 and returning along y 13 turns the arc's end into a flat
                // one-unit bar, not an open stroke.
                verticalLineTo(13.0f)
                horizontalLineTo(13.22f)
                curveTo(13.55f, 13.0f, 13.86f, 12.84f, 14.03f, 12.56f)
                close()
            }
            // This traces the hub and needle outline as a single filled shape. It starts at (9,
            // 10.73), circles the hub at radius about 1 around (8, 9) and runs out to the tip near
            // (11.85, 5.5). It reuses the exact points of the dark paths, such as (6.73, 7.46) and
            // (8.91, 9.41), so no seam shows between fills.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                // These two curves, from (6.73, 7.46) to (7.82, 8.02), follow the edge that the
                // dark background leaves open. Together they complete the region left of the hub.
                curveTo(6.92f, 7.53f, 7.1f, 7.6f, 7.28f, 7.69f)
                curveTo(7.46f, 7.78f, 7.64f, 7.89f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                curveTo(8.97f, 9.59f, 9.0f, 9.79f, 9.0f, 10.0f)
                verticalLineTo(10.73f)
                close()
            }
        }
        .build()
        // build turns the builder into the final ImageVector, and the assignment above caches it.
        // The double-bang cannot fail here, since the field was just assigned a non-null value.
        return _DatabaseIconsIconsExpuiConsoleShowPlanDark!!
    }

/**
 * This backing field is null until the first read of the getter, and only that getter writes it.
 * Resetting it to null would make the next read rebuild the icon.
 */
private var _DatabaseIconsIconsExpuiConsoleShowPlanDark: ImageVector? = null
