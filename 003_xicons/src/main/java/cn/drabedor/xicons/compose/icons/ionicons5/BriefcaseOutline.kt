/*
 * Builds the outlined briefcase icon as a Compose ImageVector the first time the property is read,
 * and returns that same instance on every later read. The drawing is authored in 512-unit
 * coordinates and scaled by one group into the 24-unit viewport. Four stroked, unfilled paths
 * share that group: the rounded body, the handle, a divider across the body, and a small clasp
 * below the divider.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.BriefcaseOutline: ImageVector
    get() {
        // The first read builds the vector and stores it in _briefcaseOutline. Later reads return
        // the stored instance, so the path construction below does not run again.
        if (_briefcaseOutline != null) return _briefcaseOutline!!
        _briefcaseOutline = ImageVector.Builder(
            name = "BriefcaseOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 equals 24/512, which maps 512-unit source coordinates into the 24-unit
            // viewport. For example, x 480 lands at 22.5, and the stroke width of 32 becomes 1.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The body is a closed rectangle from (32,128) to (480,448) with corner arcs of
                // radius 48. Its fill is null, so only the outline is drawn.
                path(
                    stroke = SolidColor(Color.Black),
                    fill = null,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(80f, 128f)
                    lineTo(432f, 128f)
                    arcTo(48f, 48f, 0f, false, true, 480f, 176f)
                    lineTo(480f, 400f)
                    arcTo(48f, 48f, 0f, false, true, 432f, 448f)
                    lineTo(80f, 448f)
                    arcTo(48f, 48f, 0f, false, true, 32f, 400f)
                    lineTo(32f, 176f)
                    arcTo(48f, 48f, 0f, false, true, 80f, 128f)
                    close()
                }
                // The handle is an open path that rises from the body's top edge at y 128 to y 64
                // between x 144 and x 368, with corners of radius 32. Round caps finish its two
                // free ends.
                path(
                    stroke = SolidColor(Color.Black),
                    fill = null,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(144f, 128f)
                    verticalLineTo(96f)
                    arcTo(32f, 32f, 0f, false, true, 176f, 64f)
                    horizontalLineTo(336f)
                    arcTo(32f, 32f, 0f, false, true, 368f, 96f)
                    verticalLineTo(128f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fill = null,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The divider runs across the full body width at y 240, from the right edge to
                    // the left edge.
                    moveTo(480f, 240f)
                    horizontalLineTo(32f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fill = null,
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The clasp is a U shape that hangs from the divider between x 320 and x 192,
                    // with its bottom at y 272 and corners of radius 8.
                    moveTo(320f, 240f)
                    verticalLineTo(264f)
                    arcTo(8f, 8f, 0f, false, true, 312f, 272f)
                    horizontalLineTo(200f)
                    arcTo(8f, 8f, 0f, false, true, 192f, 264f)
                    verticalLineTo(240f)
                }
            }
        }.build()
        return _briefcaseOutline!!
    }

/**
 * This backing field holds the built vector, and null means the vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _briefcaseOutline: ImageVector? = null
