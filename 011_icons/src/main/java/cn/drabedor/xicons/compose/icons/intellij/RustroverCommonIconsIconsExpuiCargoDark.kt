/*
 * Builds a 24 by 24 vector icon on first read and caches it, exposed as an extension property on
 * IntellijRIcons.Default. The getter checks a file-private nullable field and returns the stored
 * icon when it is set. Otherwise ImageVector.Builder assembles five paths in drawing order, and
 * build() produces the icon. The also block then writes the result to the field, so later reads
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon once the getter has run; null means nothing has been built yet. Being
 * private to the file, only the getter below writes it.
 */
private var _RustroverCommonIconsIconsExpuiCargoDark: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiCargoDark: ImageVector
    get() {
        // Reading the field into a local lets Kotlin smart-cast that local to non-null after the
        // check, which a mutable top-level var does not allow.
        val current = _RustroverCommonIconsIconsExpuiCargoDark

        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (12, 12) lands at the center of a 24 dp box.
        return ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiCargoDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First rounded square: the sides sit at 1.5 and 6.5, and arcs of radius 0.5 round the
            // corners, so the straight edges run from 2 to 6. The width-1 stroke is centered on
            // the outline, so the painted edge reaches from 1 to 7.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
            ) {
                moveTo(2f, 1.5f)
                lineTo(6f, 1.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 2f)
                lineTo(6.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 6.5f)
                lineTo(2f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 6f)
                lineTo(1.5f, 2f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2f, 1.5f)
                close()
            }
            // Same square moved 7 units right, so x runs from 8.5 to 13.5.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
            ) {
                moveTo(9f, 1.5f)
                lineTo(13f, 1.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13.5f, 2f)
                lineTo(13.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 6.5f)
                lineTo(9f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 6f)
                lineTo(8.5f, 2f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 1.5f)
                close()
            }
            // Same square moved 7 units down, so y runs from 8.5 to 13.5. This leaves the lower
            // right free for the round shapes.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1f,
            ) {
                moveTo(2f, 8.5f)
                lineTo(6f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6.5f, 9f)
                lineTo(6.5f, 13f)
                arcTo(0.5f, 0.5f, 0f, false, true, 6f, 13.5f)
                lineTo(2f, 13.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 1.5f, 13f)
                lineTo(1.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 2f, 8.5f)
                close()
            }
            // Drawn before the next path, so it sits underneath it. Three cubic curves trace three
            // quarters of a radius-5 circle around (12, 12), and the lines to (17, 7) fill in a
            // square corner. Each control point lies 2.76 from its endpoint, about 0.552 times the
            // radius, which is the usual quarter-circle approximation.
            path(
                fill = SolidColor(Color(0xFF1F2023)),
            ) {
                moveTo(17f, 12f)
                curveTo(17f, 14.76f, 14.76f, 17f, 12f, 17f)
                curveTo(9.24f, 17f, 7f, 14.76f, 7f, 12f)
                curveTo(7f, 9.24f, 9.24f, 7f, 12f, 7f)
                lineTo(17f, 7f)
                verticalLineTo(12f)
                close()
            }
            // Even-odd filling fills the radius-4 outer circle. Every later subpath lies inside
            // that circle, so points covered twice go unfilled and appear as cutouts.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 16f)
                curveTo(14.21f, 16f, 16f, 14.21f, 16f, 12f)
                curveTo(16f, 9.79f, 14.21f, 8f, 12f, 8f)
                curveTo(9.79f, 8f, 8f, 9.79f, 8f, 12f)
                curveTo(8f, 14.21f, 9.79f, 16f, 12f, 16f)
                close()
                // This closed subpath becomes a hole; it is bounded below by an arc from x 9.54 to
                // 14.46.
                moveTo(14.46f, 13.71f)
                curveTo(13.92f, 14.49f, 13.02f, 15f, 12f, 15f)
                curveTo(10.98f, 15f, 10.08f, 14.49f, 9.54f, 13.71f)
                horizontalLineTo(12.04f)
                curveTo(12.06f, 13.71f, 12.08f, 13.71f, 12.08f, 13.68f)
                verticalLineTo(12.83f)
                curveTo(12.08f, 12.8f, 12.06f, 12.8f, 12.04f, 12.8f)
                horizontalLineTo(11.34f)
                verticalLineTo(12.26f)
                horizontalLineTo(12.09f)
                curveTo(12.16f, 12.26f, 12.46f, 12.28f, 12.56f, 12.67f)
                curveTo(12.57f, 12.71f, 12.59f, 12.78f, 12.6f, 12.87f)
                curveTo(12.63f, 13.03f, 12.67f, 13.21f, 12.7f, 13.29f)
                curveTo(12.72f, 13.36f, 12.77f, 13.45f, 12.83f, 13.53f)
                curveTo(12.91f, 13.63f, 13.02f, 13.71f, 13.12f, 13.71f)
                lineTo(14.36f, 13.71f)
                horizontalLineTo(14.46f)
                close()
                // Another hole, spanning from the top arc of the radius-3 circle down to y 12.78.
                moveTo(9.77f, 10f)
                curveTo(10.32f, 9.39f, 11.11f, 9f, 12f, 9f)
                curveTo(13.66f, 9f, 15f, 10.34f, 15f, 12f)
                curveTo(15f, 12.27f, 14.96f, 12.53f, 14.9f, 12.78f)
                horizontalLineTo(14.23f)
                curveTo(14.17f, 12.78f, 14.11f, 12.77f, 14.05f, 12.74f)
                curveTo(13.96f, 12.7f, 13.89f, 12.63f, 13.87f, 12.51f)
                curveTo(13.81f, 12.13f, 13.66f, 12.01f, 13.43f, 11.83f)
                lineTo(13.41f, 11.82f)
                curveTo(13.71f, 11.63f, 14.01f, 11.35f, 14.01f, 10.98f)
                curveTo(14.01f, 10.58f, 13.74f, 10.33f, 13.55f, 10.21f)
                curveTo(13.29f, 10.03f, 13f, 10f, 12.93f, 10f)
                lineTo(9.77f, 10f)
                close()
                // Small hole on the left, spanning x 9.1 to 10.02 and y 10.89 to 12.77.
                moveTo(9.1f, 12.77f)
                curveTo(9.03f, 12.52f, 9f, 12.27f, 9f, 12f)
                curveTo(9f, 11.61f, 9.08f, 11.23f, 9.21f, 10.89f)
                lineTo(10.02f, 10.89f)
                verticalLineTo(12.77f)
                horizontalLineTo(9.1f)
                close()
                // Last hole, a small rounded tab from y 10.91 to 11.46. It is closed here before
                // the builder's result is built and cached.
                moveTo(11.34f, 11.46f)
                verticalLineTo(10.91f)
                horizontalLineTo(12.33f)
                curveTo(12.38f, 10.91f, 12.69f, 10.97f, 12.69f, 11.2f)
                curveTo(12.69f, 11.39f, 12.45f, 11.46f, 12.25f, 11.46f)
                lineTo(11.34f, 11.46f)
                close()
            }
        }.build().also(
            block = {
                _RustroverCommonIconsIconsExpuiCargoDark = it
            },
        )
    }
