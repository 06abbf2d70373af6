/*
 * Builds a 24 by 24 dp vector icon once and hands back that same ImageVector on every later read.
 * The getter checks a private top-level cache, and only when it is empty runs the Builder with two
 * opaque-white filled paths. The first path draws an outline band with three short bars and a
 * small tab. The second path draws a disc with a check-shaped opening. Nothing is ever reset, so
 * the build cost is paid only on first access.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 */
public val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessFluentDark: ImageVector
    get() {
        // Cache hit: the non-null check lets the later double-bang read return without rebuilding.
        if (_NetIcons22DocumentSummarySuccessFluentDark != null) {
            return _NetIcons22DocumentSummarySuccessFluentDark!!
        }
        // The viewport equals the default size (24 by 24), so one path unit is one dp at default
        // size. All coordinates stay within 0 to 13, so the drawing sits in the top-left part of
        // the box.
        _NetIcons22DocumentSummarySuccessFluentDark = Builder(name =
                "NetIcons22DocumentSummarySuccessFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One subpath runs along the outer edge and returns along an inner edge, filling a
                // band instead of a solid shape. It ends early at y 5.76 and at the curve toward
                // 6.36,12.71, which leaves the lower-right open where the disc is drawn.
                moveTo(6.36f, 12.71f)
                curveTo(6.36f, 12.71f, 6.29f, 12.71f, 6.26f, 12.68f)
                curveTo(2.87f, 10.8f, 1.0f, 8.6f, 1.0f, 6.47f)
                verticalLineTo(1.85f)
                curveTo(1.0f, 1.62f, 1.16f, 1.41f, 1.39f, 1.36f)
                lineTo(6.39f, 0.26f)
                curveTo(6.39f, 0.26f, 6.46f, 0.25f, 6.5f, 0.25f)
                curveTo(6.5f, 0.25f, 6.57f, 0.25f, 6.61f, 0.26f)
                lineTo(11.61f, 1.36f)
                curveTo(11.84f, 1.41f, 12.0f, 1.61f, 12.0f, 1.85f)
                verticalLineTo(5.76f)
                curveTo(11.69f, 5.55f, 11.35f, 5.4f, 11.0f, 5.27f)
                verticalLineTo(2.25f)
                lineTo(6.5f, 1.26f)
                lineTo(2.0f, 2.25f)
                verticalLineTo(6.48f)
                curveTo(2.0f, 7.88f, 3.17f, 9.44f, 5.24f, 10.87f)
                curveTo(5.47f, 11.57f, 5.85f, 12.21f, 6.36f, 12.71f)
                // The subpaths from here are closed rounded bars. Each is a straight segment whose
                // ends are capped by short curves.
                moveTo(3.41f, 5.73f)
                lineTo(6.04f, 5.77f)
                curveTo(6.29f, 5.77f, 6.49f, 5.57f, 6.49f, 5.33f)
                curveTo(6.49f, 5.08f, 6.29f, 4.88f, 6.05f, 4.87f)
                lineTo(3.42f, 4.83f)
                curveTo(3.21f, 4.8f, 2.97f, 5.03f, 2.96f, 5.27f)
                curveTo(2.96f, 5.52f, 3.16f, 5.72f, 3.4f, 5.73f)
                close()
                moveTo(4.76f, 9.5f)
                lineTo(5.01f, 9.61f)
                curveTo(5.01f, 9.61f, 5.0f, 9.54f, 5.0f, 9.5f)
                curveTo(5.0f, 9.21f, 5.03f, 8.94f, 5.08f, 8.67f)
                // Small arc of radius 0.45 that rounds the end of the short tab.
                arcTo(0.45f, 0.45f, 0.0f, false, false, 4.53f, 8.91f)
                curveTo(4.43f, 9.14f, 4.53f, 9.4f, 4.76f, 9.5f)
                moveTo(3.51f, 7.52f)
                lineTo(5.34f, 7.8f)
                curveTo(5.46f, 7.5f, 5.62f, 7.22f, 5.8f, 6.96f)
                lineTo(3.65f, 6.64f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 3.14f, 7.02f)
                curveTo(3.1f, 7.27f, 3.27f, 7.5f, 3.52f, 7.53f)
                close()
                moveTo(3.47f, 3.93f)
                lineTo(6.1f, 3.63f)
                curveTo(6.35f, 3.6f, 6.52f, 3.38f, 6.5f, 3.13f)
                curveTo(6.48f, 2.88f, 6.23f, 2.71f, 6.0f, 2.73f)
                lineTo(3.37f, 3.03f)
                curveTo(3.12f, 3.06f, 2.95f, 3.28f, 2.97f, 3.53f)
                curveTo(3.0f, 3.76f, 3.19f, 3.93f, 3.42f, 3.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves make a circle centred at 9.5,9.5 with radius 3.5. The control
                // offset is 1.93, for example 9.5 minus 7.57, which is about 0.551 times the
                // radius, the usual cubic approximation of a quarter circle.
                moveTo(9.5f, 6.0f)
                curveTo(7.57f, 6.0f, 6.0f, 7.57f, 6.0f, 9.5f)
                curveTo(6.0f, 11.43f, 7.57f, 13.0f, 9.5f, 13.0f)
                curveTo(11.43f, 13.0f, 13.0f, 11.43f, 13.0f, 9.5f)
                curveTo(13.0f, 7.57f, 11.43f, 6.0f, 9.5f, 6.0f)
                moveTo(9.29f, 11.39f)
                curveTo(9.18f, 11.5f, 9.02f, 11.57f, 8.86f, 11.57f)
                curveTo(8.7f, 11.57f, 8.54f, 11.5f, 8.43f, 11.39f)
                lineTo(7.17f, 10.1f)
                // The endpoints are about 1.2 apart, which matches the 0.6 radius doubled, so this
                // is roughly a half circle capping the short arm of the check.
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.03f, 9.26f)
                lineTo(8.86f, 10.12f)
                lineTo(11.17f, 7.79f)
                curveTo(11.4f, 7.55f, 11.78f, 7.55f, 12.02f, 7.79f)
                curveTo(12.26f, 8.02f, 12.26f, 8.4f, 12.02f, 8.64f)
                lineTo(9.28f, 11.41f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the cached value is non-null here.
        return _NetIcons22DocumentSummarySuccessFluentDark!!
    }

/**
 * Backing cache for the getter. It starts null and is set once on first access.
 */
private var _NetIcons22DocumentSummarySuccessFluentDark: ImageVector? = null
