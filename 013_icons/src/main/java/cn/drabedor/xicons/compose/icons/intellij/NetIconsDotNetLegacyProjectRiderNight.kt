/*
 * Builds a 24 by 24 dp vector icon once and then caches it, exposing it as an extension property
 * on IntellijNIcons.Default. The getter checks a private file-level field and, only when it is
 * null, assembles six paths into an ImageVector and stores the result. The paths are drawn in
 * order: a filled rounded frame, a divider line, a filled badge, the badge's inner strokes, the
 * badge outline, and finally the frame's outline, so later strokes sit on top of earlier fills.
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
 * Every read after the first returns the same ImageVector instance held in the backing field
 * below, so the path building runs only when the field is still null.
 */
public val IntellijNIcons.Default.NetIconsDotNetLegacyProjectRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped entirely.
        if (_NetIconsDotNetLegacyProjectRiderNight != null) {
            return _NetIconsDotNetLegacyProjectRiderNight!!
        }
        // All path coordinates are in viewport units, which map one to one onto the 24 dp default
        // size.
        _NetIconsDotNetLegacyProjectRiderNight =
            ImageVector.Builder(
                name = "NetIconsDotNetLegacyProjectRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Fills the frame body, a rectangle from (0.5, 2.5) to (15.5, 13.5) with 2-unit
                // rounded corners. Its bottom edge detours between x 4.63 and 11.38 around the
                // badge area, so the badge is not covered by this fill.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                    horizontalLineTo(4.63f)
                    curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                    lineTo(4.4f, 12.47f)
                    arcTo(1.38f, 1.38f, 0.0f, false, true, 4.4f, 10.53f)
                    lineTo(5.25f, 9.68f)
                    curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                    arcTo(1.37f, 1.37f, 0.0f, false, true, 7.49f, 10.12f)
                    horizontalLineTo(8.0f)
                    curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                    horizontalLineTo(13.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                    verticalLineTo(4.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                    lineTo(13.5f, 2.5f)
                    close()
                }
                // A single horizontal stroke at y 5.5 from x 2.5 to 13.5, spanning the frame's
                // width inside its rounded corners.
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
                    moveTo(2.5f, 5.5f)
                    horizontalLineTo(13.5f)
                }
                // Fills the badge, a rounded square from x 6 to 10 and y 11.5 to 15.5 centred on
                // (8, 13.5), built from four cubic curves that bulge slightly outward.
                path(
                    fill = SolidColor(Color(0xFF45322B)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 13.5f)
                    curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
                    curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                    curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                    curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                    close()
                }
                // The first subpath runs from (8, 12.56) down to the badge centre (8, 13.5) and
                // then toward (8.84, 14.01). The moveTo at (6.22, 10.65) starts a separate chevron
                // whose tip is at (5.38, 11.5), so both strokes share one paint without being
                // joined.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFC77D55)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 12.56f)
                    verticalLineTo(13.5f)
                    lineTo(8.84f, 14.01f)
                    moveTo(6.22f, 10.65f)
                    lineTo(5.38f, 11.5f)
                    lineTo(6.22f, 12.35f)
                }
                // Traces the badge outline without closing it: it starts at (5.88, 11.5) and ends
                // at (6, 13.5), leaving the upper-left quarter open where the chevron from the
                // previous path sits.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFC77D55)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.75f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.88f, 11.5f)
                    horizontalLineTo(8.0f)
                    curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                    curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                    curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                }
                // Outlines the frame, starting at (11.88, 13.5) and going round to end at (4.13,
                // 13.5), so the bottom edge between those x values stays open and the badge shows
                // through the gap.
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
                    moveTo(11.88f, 13.5f)
                    horizontalLineTo(13.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                    verticalLineTo(4.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                    verticalLineTo(11.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                    horizontalLineTo(4.13f)
                }
            }.build()
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return _NetIconsDotNetLegacyProjectRiderNight!!
    }

/**
 * Holds the built icon; it is null until the getter's first call.
 */
private var _NetIconsDotNetLegacyProjectRiderNight: ImageVector? = null
