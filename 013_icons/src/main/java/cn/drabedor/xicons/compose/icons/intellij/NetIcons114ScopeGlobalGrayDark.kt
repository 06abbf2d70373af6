/*
 * Builds a 24 dp vector image on first access and caches it, so every later read returns the same
 * ImageVector instance. The getter checks the private backing variable, assembles four filled
 * paths with the Compose Builder when it is still null, stores the result and returns it. The
 * paths are painted in order, each over the ones before it: an invisible square, a dark disc, a
 * lighter inner disc, then dark shapes cut across the lighter disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons114ScopeGlobalGrayDark: ImageVector
    get() {
        // A null value means the image has not been built yet; the shown code only ever assigns
        // this variable, so the build runs once.
        if (_NetIcons114ScopeGlobalGrayDark != null) return _NetIcons114ScopeGlobalGrayDark!!
        // Default size and viewport are both 24, so at default size one viewport unit is one dp;
        // for example, point (16, 16) lands at 16 dp by 16 dp.
        _NetIcons114ScopeGlobalGrayDark = Builder(
            name = "NetIcons114ScopeGlobalGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it adds no visible
            // paint.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 8 centred on (8, 8), drawn as four cubic quarter arcs; the control
            // offset 4.42 is about 0.552 times 8, the usual factor for approximating a circle with
            // Béziers.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, -0.0f, 8.0f, -0.0f)
                curveTo(12.42f, -0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Lighter disc of radius 7 painted over the dark one, leaving a one-unit dark rim;
            // here the offset 3.87 is again about 0.553 times 7.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Each moveTo starts a separate closed region in the dark colour; these regions mark
            // out the lighter disc beneath, which stays visible in the gaps between them.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Right band between y 7 and 9, its outer edge bulging to x 13; the left band from
                // (3.1, 7) mirrors it about x 8.
                moveTo(12.9f, 9.0f)
                lineTo(10.96f, 9.0f)
                curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
                curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
                lineTo(12.9f, 7.0f)
                curveTo(12.96f, 7.32f, 13.0f, 7.66f, 13.0f, 8.0f)
                curveTo(13.0f, 8.34f, 12.96f, 8.68f, 12.9f, 9.0f)
                close()
                moveTo(9.9f, 12.62f)
                curveTo(10.31f, 11.93f, 10.64f, 11.04f, 10.83f, 10.0f)
                lineTo(12.58f, 10.0f)
                curveTo(12.06f, 11.18f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(3.42f, 10.0f)
                lineTo(5.17f, 10.0f)
                curveTo(5.36f, 11.04f, 5.69f, 11.93f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.18f, 3.42f, 10.0f)
                close()
                moveTo(3.1f, 7.0f)
                lineTo(5.05f, 7.0f)
                curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
                curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.05f, 9.0f)
                lineTo(3.1f, 9.0f)
                curveTo(3.04f, 8.68f, 3.0f, 8.34f, 3.0f, 8.0f)
                curveTo(3.0f, 7.66f, 3.04f, 7.32f, 3.1f, 7.0f)
                close()
                moveTo(6.1f, 3.38f)
                curveTo(5.69f, 4.06f, 5.36f, 4.96f, 5.17f, 6.0f)
                lineTo(3.42f, 6.0f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                // Top cap between y 3 and 6, and the cap from (8, 13) mirrors it below, about y 8.
                moveTo(8.0f, 3.0f)
                curveTo(8.62f, 3.0f, 9.45f, 4.12f, 9.81f, 6.0f)
                lineTo(6.19f, 6.0f)
                curveTo(6.55f, 4.12f, 7.38f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(6.05f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
                lineTo(9.95f, 7.0f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
                moveTo(8.0f, 13.0f)
                curveTo(7.38f, 13.0f, 6.55f, 11.87f, 6.19f, 10.0f)
                lineTo(9.81f, 10.0f)
                curveTo(9.45f, 11.87f, 8.62f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(12.58f, 6.0f)
                lineTo(10.83f, 6.0f)
                curveTo(10.64f, 4.96f, 10.31f, 4.06f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _NetIcons114ScopeGlobalGrayDark!!
    }

/**
 * Backing cache for the getter above; the suppression silences the naming check on the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons114ScopeGlobalGrayDark: ImageVector? = null
