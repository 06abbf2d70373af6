/*
 * Defines a 24 by 24 icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first access and stores it in the
 * private nullable backing field at the bottom, so later reads return that same instance without
 * rebuilding. The drawing has two filled black paths: an outline with short bars, then a disc with
 * a check mark.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the icon under IntellijNIcons.Default; the getter never reads it, hence
 * the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessFluentLight: ImageVector
    get() {
        if (_NetIcons22DocumentSummarySuccessFluentLight != null) {
            // A mutable top-level property cannot be smart-cast after the null check, so the
            // non-null assertion is needed.
            return _NetIcons22DocumentSummarySuccessFluentLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons22DocumentSummarySuccessFluentLight = ImageVector.Builder(
            name = "NetIcons22DocumentSummarySuccessFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both paths share the same settings: solid black fill, no stroke and non-zero fill,
            // so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour starts at the lower tip (6.36, 12.71), climbs the left edge to
                // the peak at (6.5, 0.25) and comes down the right edge to (12, 1.85).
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
                // The right edge stops at y 5.76 and turns inward, leaving room for the disc of
                // the second path, which spans 6 to 13 on both axes.
                curveTo(11.69f, 5.55f, 11.35f, 5.4f, 11.0f, 5.27f)
                verticalLineTo(2.25f)
                lineTo(6.5f, 1.26f)
                lineTo(2.0f, 2.25f)
                verticalLineTo(6.48f)
                curveTo(2.0f, 7.88f, 3.17f, 9.44f, 5.24f, 10.87f)
                curveTo(5.47f, 11.57f, 5.85f, 12.21f, 6.36f, 12.71f)
                // Each short bar is its own subpath, traced as a thin closed loop with rounded
                // ends.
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
                // This 0.45-radius arc rounds off the end of the small mark near (4.5, 9).
                arcTo(.45f, .45f, 0.0f, false, false, 4.53f, 8.91f)
                curveTo(4.43f, 9.14f, 4.53f, 9.4f, 4.76f, 9.5f)
                moveTo(3.51f, 7.52f)
                lineTo(5.34f, 7.8f)
                curveTo(5.46f, 7.5f, 5.62f, 7.22f, 5.8f, 6.96f)
                lineTo(3.65f, 6.64f)
                arcTo(.44f, .44f, 0.0f, false, false, 3.14f, 7.02f)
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four curves draw a circle centred at (9.5, 9.5) with radius 3.5. The control
                // offset 1.93 is about 0.551 × 3.5, the usual cubic approximation of a quarter
                // circle.
                moveTo(9.5f, 6.0f)
                curveTo(7.57f, 6.0f, 6.0f, 7.57f, 6.0f, 9.5f)
                curveTo(6.0f, 11.43f, 7.57f, 13.0f, 9.5f, 13.0f)
                curveTo(11.43f, 13.0f, 13.0f, 11.43f, 13.0f, 9.5f)
                curveTo(13.0f, 7.57f, 11.43f, 6.0f, 9.5f, 6.0f)
                moveTo(9.29f, 11.39f)
                curveTo(9.18f, 11.5f, 9.02f, 11.57f, 8.86f, 11.57f)
                curveTo(8.7f, 11.57f, 8.54f, 11.5f, 8.43f, 11.39f)
                lineTo(7.17f, 10.1f)
                // The large-arc and sweep flags are both true, so this 0.6-radius arc takes the
                // long way round and forms the rounded left end of the check.
                arcTo(.6f, .6f, 0.0f, true, true, 8.03f, 9.26f)
                lineTo(8.86f, 10.12f)
                // From the check's vertex at (8.86, 10.12), the long stroke rises to (11.17,
                // 7.79), and the next two curves round its tip.
                lineTo(11.17f, 7.79f)
                curveTo(11.4f, 7.55f, 11.78f, 7.55f, 12.02f, 7.79f)
                curveTo(12.26f, 8.02f, 12.26f, 8.4f, 12.02f, 8.64f)
                lineTo(9.28f, 11.41f)
                close()
            }
        }.build()
        return _NetIcons22DocumentSummarySuccessFluentLight!!
    }

/**
 * The leading underscore breaks the property-naming lint rule, so it is suppressed; this field is
 * the cache that the getter fills and reads.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22DocumentSummarySuccessFluentLight: ImageVector? = null
