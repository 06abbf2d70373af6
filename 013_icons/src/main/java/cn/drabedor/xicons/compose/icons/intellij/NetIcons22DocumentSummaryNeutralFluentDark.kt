/*
 * Builds a white vector icon once, on the first read of this extension property, and keeps it in a
 * private file-level field so that later reads return the same ImageVector. The getter checks the
 * field, fills it through ImageVector.Builder with a single filled path if it is empty, and then
 * returns it. All the drawing lies between x 1 and 12 and y 0.25 and 12.75, which is roughly the
 * upper-left quarter of the 24 by 24 viewport.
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
 * The getter never reads its IntellijNIcons.Default receiver, because the receiver only places the
 * property under that namespace.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralFluentDark: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so each read after the first
        // does no path work.
        if (_NetIcons22DocumentSummaryNeutralFluentDark != null) {
            return _NetIcons22DocumentSummaryNeutralFluentDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one unit is one dp at that
        // size; for example, the start point (6.5, 12.75) is drawn at 6.5 dp, 12.75 dp.
        _NetIcons22DocumentSummaryNeutralFluentDark = ImageVector.Builder(name =
                "NetIcons22DocumentSummaryNeutralFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every subpath below shares this opaque white fill, and the stroke settings have no
            // effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts at the bottom point (6.5, 12.75), runs up the left side
                // to a peak at y 0.25, and then comes back down the right side.
                moveTo(6.5f, 12.75f)
                curveTo(6.42f, 12.75f, 6.33f, 12.73f, 6.26f, 12.69f)
                curveTo(2.87f, 10.81f, 1.0f, 8.61f, 1.0f, 6.48f)
                verticalLineTo(1.85f)
                curveTo(1.0f, 1.62f, 1.16f, 1.41f, 1.39f, 1.36f)
                lineTo(6.39f, 0.26f)
                curveTo(6.39f, 0.26f, 6.46f, 0.25f, 6.5f, 0.25f)
                curveTo(6.5f, 0.25f, 6.57f, 0.25f, 6.61f, 0.26f)
                lineTo(11.61f, 1.36f)
                curveTo(11.84f, 1.41f, 12.0f, 1.61f, 12.0f, 1.85f)
                verticalLineTo(6.48f)
                curveTo(12.0f, 8.6f, 10.13f, 10.81f, 6.74f, 12.69f)
                quadTo(6.62f, 12.75f, 6.5f, 12.75f)
                // This inner outline follows the outer one about one unit inside it and is
                // combined with it under the NonZero fill rule.
                moveTo(2.0f, 2.25f)
                verticalLineTo(6.48f)
                curveTo(2.0f, 8.15f, 3.64f, 10.03f, 6.5f, 11.67f)
                curveTo(9.36f, 10.03f, 11.0f, 8.15f, 11.0f, 6.48f)
                verticalLineTo(2.25f)
                lineTo(6.5f, 1.26f)
                close()
                // Each small closed shape from here on is a short bar with rounded ends, a little
                // over 2.5 units long and about 0.9 units thick.
                moveTo(3.47f, 3.93f)
                lineTo(6.1f, 3.63f)
                curveTo(6.35f, 3.6f, 6.52f, 3.38f, 6.5f, 3.13f)
                curveTo(6.48f, 2.88f, 6.23f, 2.71f, 6.0f, 2.73f)
                lineTo(3.37f, 3.03f)
                curveTo(3.12f, 3.06f, 2.95f, 3.28f, 2.97f, 3.53f)
                curveTo(3.0f, 3.76f, 3.19f, 3.93f, 3.42f, 3.93f)
                close()
                moveTo(6.5f, 5.32f)
                curveTo(6.5f, 5.07f, 6.3f, 4.87f, 6.06f, 4.86f)
                lineTo(3.43f, 4.82f)
                curveTo(3.22f, 4.79f, 2.98f, 5.02f, 2.97f, 5.26f)
                curveTo(2.97f, 5.51f, 3.17f, 5.71f, 3.41f, 5.72f)
                lineTo(6.04f, 5.76f)
                curveTo(6.29f, 5.76f, 6.49f, 5.56f, 6.49f, 5.32f)
                close()
                // This subpath and the last one have no close call, but each ends back at its
                // start point, for example (6.49, 7.51) here, so the filled area is still closed.
                moveTo(6.49f, 7.51f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 6.11f, 7.0f)
                lineTo(3.64f, 6.63f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 3.13f, 7.01f)
                curveTo(3.09f, 7.26f, 3.26f, 7.49f, 3.51f, 7.52f)
                lineTo(5.98f, 7.89f)
                horizontalLineTo(6.05f)
                curveTo(6.27f, 7.89f, 6.46f, 7.73f, 6.49f, 7.51f)
                moveTo(6.46f, 9.76f)
                curveTo(6.56f, 9.53f, 6.46f, 9.27f, 6.23f, 9.17f)
                lineTo(5.13f, 8.68f)
                curveTo(4.9f, 8.58f, 4.64f, 8.68f, 4.54f, 8.91f)
                curveTo(4.44f, 9.14f, 4.54f, 9.4f, 4.77f, 9.5f)
                lineTo(5.87f, 9.99f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 6.46f, 9.76f)
            }
        }
        .build()
        // This return comes after the field has just been assigned, so the not-null assertion
        // always holds at this point.
        return _NetIcons22DocumentSummaryNeutralFluentDark!!
    }

/**
 * The field stays null until the getter first runs and is never reset afterward.
 */
private var _NetIcons22DocumentSummaryNeutralFluentDark: ImageVector? = null
