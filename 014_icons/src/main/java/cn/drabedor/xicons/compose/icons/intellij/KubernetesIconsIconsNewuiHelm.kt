/*
 * Builds a 24×24 dp Compose vector icon once and caches it, exposing it as an extension property
 * on IntellijKIcons.Default. The first read assembles the ImageVector from a single teal, even-odd
 * filled path and stores it in a private file-level variable, and every later read returns that
 * same instance. The path draws an eight-spoked ring centred at (7.5, 7.5), with an inner circle
 * that the even-odd rule cuts out as a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _KubernetesIconsIconsNewuiHelm: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelm: ImageVector
        get() {
                // Fast path: once built, the cached vector is returned without rebuilding any path
                // data.
                if (_KubernetesIconsIconsNewuiHelm != null) {
                        return _KubernetesIconsIconsNewuiHelm!!
                }
                // The viewport matches the dp size, so one path unit maps to one dp when the icon
                // is drawn at its default size.
                _KubernetesIconsIconsNewuiHelm = ImageVector.Builder(
                        name = "KubernetesIconsIconsNewuiHelm",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        // The fill colour is fully opaque (alpha FF). Because stroke is null, the
                        // stroke width, cap, join and miter settings have no visible effect.
                        // EvenOdd makes the second subpath a hole rather than a filled disc.
                        path(
                                fill = SolidColor(Color(0xFF039BA1)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.EvenOdd
                        ) {
                                // The outer outline starts at the top of the upper spoke and runs
                                // clockwise through eight spokes: top, upper right, right, lower
                                // right, bottom, lower left, left and upper left. Each spoke is
                                // one unit wide and ends in a rounded cap built from two curves.
                                moveTo(7.5f, 0.0f)
                                curveTo(7.78f, 0.0f, 8.0f, 0.22f, 8.0f, 0.5f)
                                verticalLineTo(2.52f)
                                // Curves like this one join a spoke's base to the next diagonal
                                // arm along a ring of radius about 5. For example, 12.48 − 7.5
                                // gives 4.98 at the right spoke.
                                curveTo(9.01f, 2.62f, 9.92f, 3.02f, 10.66f, 3.63f)
                                lineTo(12.1f, 2.2f)
                                curveTo(12.29f, 2.0f, 12.61f, 2.0f, 12.8f, 2.2f)
                                curveTo(13.0f, 2.39f, 13.0f, 2.71f, 12.8f, 2.9f)
                                lineTo(11.37f, 4.34f)
                                curveTo(11.98f, 5.08f, 12.38f, 5.99f, 12.48f, 7.0f)
                                horizontalLineTo(14.5f)
                                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                                horizontalLineTo(12.48f)
                                curveTo(12.38f, 9.01f, 11.98f, 9.92f, 11.37f, 10.66f)
                                lineTo(12.8f, 12.1f)
                                curveTo(13.0f, 12.29f, 13.0f, 12.61f, 12.8f, 12.8f)
                                curveTo(12.61f, 13.0f, 12.29f, 13.0f, 12.1f, 12.8f)
                                lineTo(10.66f, 11.37f)
                                curveTo(9.92f, 11.98f, 9.01f, 12.38f, 8.0f, 12.48f)
                                verticalLineTo(14.5f)
                                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                                verticalLineTo(12.48f)
                                curveTo(5.99f, 12.38f, 5.08f, 11.98f, 4.34f, 11.37f)
                                lineTo(2.9f, 12.8f)
                                curveTo(2.71f, 13.0f, 2.39f, 13.0f, 2.2f, 12.8f)
                                curveTo(2.0f, 12.61f, 2.0f, 12.29f, 2.2f, 12.1f)
                                lineTo(3.63f, 10.66f)
                                curveTo(3.02f, 9.92f, 2.62f, 9.01f, 2.52f, 8.0f)
                                horizontalLineTo(0.5f)
                                curveTo(0.22f, 8.0f, 0.0f, 7.78f, 0.0f, 7.5f)
                                curveTo(0.0f, 7.22f, 0.22f, 7.0f, 0.5f, 7.0f)
                                horizontalLineTo(2.52f)
                                curveTo(2.62f, 5.99f, 3.02f, 5.08f, 3.63f, 4.34f)
                                lineTo(2.2f, 2.9f)
                                curveTo(2.0f, 2.71f, 2.0f, 2.39f, 2.2f, 2.2f)
                                curveTo(2.39f, 2.0f, 2.71f, 2.0f, 2.9f, 2.2f)
                                lineTo(4.34f, 3.63f)
                                curveTo(5.08f, 3.02f, 5.99f, 2.62f, 7.0f, 2.52f)
                                verticalLineTo(0.5f)
                                curveTo(7.0f, 0.22f, 7.22f, 0.0f, 7.5f, 0.0f)
                                close()
                                // The inner circle has radius 4 around (7.5, 7.5) and is drawn as
                                // four quarter-arc cubics. Each control point is offset by 2.21,
                                // which is about 0.552 × 4.
                                moveTo(7.5f, 3.5f)
                                curveTo(5.29f, 3.5f, 3.5f, 5.29f, 3.5f, 7.5f)
                                curveTo(3.5f, 9.71f, 5.29f, 11.5f, 7.5f, 11.5f)
                                curveTo(9.71f, 11.5f, 11.5f, 9.71f, 11.5f, 7.5f)
                                curveTo(11.5f, 5.29f, 9.71f, 3.5f, 7.5f, 3.5f)
                                close()
                        }
                }
                        .build()
                // The variable is non-null here because it was assigned just above.
                return _KubernetesIconsIconsNewuiHelm!!
        }
