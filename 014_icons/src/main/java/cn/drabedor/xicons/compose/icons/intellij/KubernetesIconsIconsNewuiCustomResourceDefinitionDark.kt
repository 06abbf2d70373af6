/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field, so
 * later reads return the same ImageVector. The getter checks the cache, builds the image from five
 * filled paths drawn in order, stores the result and returns it. Later paths paint over earlier
 * ones: two small bars, a ring around them, a dark body, and an outline traced over that body.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter never reads its IntellijKIcons.Default receiver, which only places the property under
 * that namespace; this suppression covers that unused receiver.
 */
@Suppress("UnusedReceiverParameter")
val IntellijKIcons.Default.KubernetesIconsIconsNewuiCustomResourceDefinitionDark: ImageVector
    get() {
        // A non-null cache means the builder below already ran, so every call after the first
        // skips the path construction entirely.
        if (_KubernetesIconsIconsNewuiCustomResourceDefinitionDark != null) {
            return _KubernetesIconsIconsNewuiCustomResourceDefinitionDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; the point (12,
        // 12) lands 12 dp from the top-left corner.
        _KubernetesIconsIconsNewuiCustomResourceDefinitionDark = Builder(
            name = "KubernetesIconsIconsNewuiCustomResourceDefinitionDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A filled rectangle spanning x 12 to 14 and y 11 to 12, so it is 2 units wide and 1
            // unit tall.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // Same 2 by 1 bar placed at y 13 to 14, which leaves a one-unit gap under the first
            // bar.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The outer rounded rectangle (x 10 to 16, y 9 to 16) and the inner square-cornered
            // one (x 11 to 15, y 10 to 15) run in the same direction. EvenOdd leaves the doubly
            // enclosed inside empty and keeps only a one-unit ring around the bars; NonZero would
            // fill the hole solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 9.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.45f, 15.55f, 9.0f, 15.0f, 9.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(15.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This body fill is drawn before the outline path so the outline lands on top. Its
            // edge sits half a unit inside the outline's outer edge, for example the top knob
            // starts at x 5.5 against 5.0.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.5f, 2.5f)
                curveTo(5.5f, 1.4f, 6.4f, 0.5f, 7.5f, 0.5f)
                curveTo(8.6f, 0.5f, 9.5f, 1.4f, 9.5f, 2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                curveTo(14.43f, 6.5f, 15.22f, 7.14f, 15.44f, 8.0f)
                horizontalLineTo(11.0f)
                // This rounded corner from (11, 8) to (9, 10) stays one unit clear of the ring's
                // outer corner, which runs from (11, 9) to (10, 10).
                curveTo(9.9f, 8.0f, 9.0f, 8.9f, 9.0f, 10.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(3.5f)
                // The left side bends inward around a point near (3.5, 8.5): first to (5.5, 8.5),
                // then back out to (3.5, 6.5).
                curveTo(4.6f, 10.5f, 5.5f, 9.6f, 5.5f, 8.5f)
                curveTo(5.5f, 7.4f, 4.6f, 6.5f, 3.5f, 6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(2.5f)
                close()
            }
            // A single contour traces the outer edge and then comes back along an inner edge one
            // unit inside it, so the stroke-like band is built from fill alone. The knob has an
            // outer radius of 2.5 around (7.5, 2.5) and an inner radius of 1.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 6.12f, 0.0f, 7.5f, 0.0f)
                curveTo(8.88f, 0.0f, 10.0f, 1.12f, 10.0f, 2.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.5f)
                // The right shoulder stops at y 8, one unit above the ring's top edge at y 9.
                curveTo(14.71f, 6.0f, 15.72f, 6.86f, 15.95f, 8.0f)
                horizontalLineTo(14.91f)
                curveTo(14.71f, 7.42f, 14.15f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 4.0f, 9.0f, 3.78f, 9.0f, 3.5f)
                verticalLineTo(2.5f)
                curveTo(9.0f, 1.67f, 8.33f, 1.0f, 7.5f, 1.0f)
                curveTo(6.67f, 1.0f, 6.0f, 1.67f, 6.0f, 2.5f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.5f)
                curveTo(4.88f, 6.0f, 6.0f, 7.12f, 6.0f, 8.5f)
                curveTo(6.0f, 9.88f, 4.88f, 11.0f, 3.5f, 11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                // The bottom edge stops at x 9, so the outline ends one unit short of the ring's
                // left side at x 10.
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.22f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(3.5f)
                curveTo(4.33f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 4.33f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _KubernetesIconsIconsNewuiCustomResourceDefinitionDark!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs, and after that it is shared by
 * every caller.
 */
private var _KubernetesIconsIconsNewuiCustomResourceDefinitionDark: ImageVector? =
    null
