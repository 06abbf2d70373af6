/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read and caches it in
 * a private file-level field, so later reads return the same ImageVector instance. The image is
 * three paths drawn in order. The first is an even-odd filled shape. The second is an open outline
 * with short horizontal strokes across it. The third is a pair of mirrored curves to the right of
 * the outline.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons97VbPropertyWithParamsRiderNight: ImageVector? = null

/**
 * ![NetIcons97VbPropertyWithParamsRiderNight][NetIcons97VbPropertyWithParamsRiderNight]
 *
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsRiderNight: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely, so every read after the first
        // returns the identical object.
        if (_NetIcons97VbPropertyWithParamsRiderNight != null) {
            return _NetIcons97VbPropertyWithParamsRiderNight!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so one path unit is one dp
        // when drawn at the default size.
        _NetIcons97VbPropertyWithParamsRiderNight = ImageVector.Builder(
            name = "NetIcons97VbPropertyWithParamsRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This filled shape is drawn first, so the later stroked paths paint over it. Even-odd
            // decides which enclosed regions count as inside.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.25f, 7.8f)
                curveTo(12.03f, 7.93f, 11.77f, 8.0f, 11.5f, 8.0f)
                curveTo(11.03f, 8.0f, 10.6f, 7.79f, 10.32f, 7.42f)
                // The arc radius is 6.39 units. The large-arc flag is false and the sweep flag is
                // true, so the shorter arc is taken clockwise to (9.07, 2.59).
                arcTo(6.39f, 6.39f, 0.0f, false, true, 9.07f, 2.59f)
                curveTo(9.07f, 2.53f, 9.05f, 2.5f, 8.96f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.79f)
                // The path ends at (12.25, 7.79) and close() joins it back to the starting point
                // (12.25, 7.8).
                curveTo(12.5f, 7.79f, 12.35f, 7.74f, 12.25f, 7.79f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // No close() follows this outline, so the run from (12.5, 8.23) back to (8.57,
                // 2.5) is left unstroked.
                moveTo(8.57f, 2.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(8.23f)
                // Each moveTo starts a separate subpath. With round caps and a width of 1, every
                // short line grows by 0.5 at each end. For example, 5.5 to 6.5 is drawn from 5.0
                // to 7.0.
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 10.5f)
                horizontalLineTo(10.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 8.5f)
                horizontalLineTo(10.5f)
                moveTo(8.5f, 6.5f)
                horizontalLineTo(9.17f)
                moveTo(5.5f, 6.5f)
                horizontalLineTo(6.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This right curve bulges out to x 15.5 between y 6.5 and y 0.5.
                moveTo(14.5f, 6.5f)
                curveTo(14.98f, 5.88f, 15.5f, 4.86f, 15.5f, 3.5f)
                curveTo(15.5f, 2.14f, 14.98f, 1.12f, 14.5f, 0.5f)
                // This curve mirrors the one above about x 13: 14.5 becomes 11.5 and 15.5 becomes
                // 10.5.
                moveTo(11.5f, 6.5f)
                curveTo(11.02f, 5.88f, 10.5f, 4.86f, 10.5f, 3.5f)
                curveTo(10.5f, 2.14f, 11.02f, 1.12f, 11.5f, 0.5f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons97VbPropertyWithParamsRiderNight!!
    }
