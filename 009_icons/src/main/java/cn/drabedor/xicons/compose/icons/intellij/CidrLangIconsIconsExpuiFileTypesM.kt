/*
 * Defines a 24 by 24 icon as a Compose ImageVector that is built on first access and then reused.
 * The getter checks a private file-level field, builds the vector once with four filled paths, and
 * stores the result for later calls. The paths are painted in the order they are added, so each
 * later path covers the earlier ones. A light page body and a light folded corner go underneath, a
 * blue outline goes over them, and a grey glyph sits on top at the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Every read after the first returns the same instance, so callers may compare or hold the
 * reference without causing a rebuild.
 */
val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesM: ImageVector
    get() {
        // This fast path skips all path construction once the field is set.
        if (_CidrLangIconsIconsExpuiFileTypesM != null) {
            return _CidrLangIconsIconsExpuiFileTypesM!!
        }
        // The viewport size matches the dp size, so one path unit is one dp at the default size.
        _CidrLangIconsIconsExpuiFileTypesM = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiFileTypesM",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the page body between x 4 and 12 and y 2 and 14. Its lower-right edge steps in
            // at x 10 to 12, y 9 to 14, leaving room for the glyph.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curve to (12,3) rounds this corner with a radius of 1. The body edges run
                // one unit inside the outline's outer edges at y 1 and x 13.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small triangle of the folded corner, with corners at (7,2.41), (4.41,5)
            // and (7,4), so it shows light under the outline.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the first. Where they
            // overlap, the area is left unpainted, so the light triangle from the previous path
            // stays visible.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge runs from y 1 to 15 and the inner edge from y 2 to 14, which
                // makes a band one unit wide. The inner edge opens at x 10 to 12, y 9 to 15, for
                // the glyph.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                // These short curves bevel into the diagonal edge from (3.29,4.71) to (6.71,1.29),
                // which forms the cut corner of the page.
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This second subpath traces the fold triangle, which EvenOdd turns into a hole in
                // the outline.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Painted last, so the glyph lies over the gap left in both the body and the outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The glyph spans x 10.92 to 14.92 and y 10.01 to 16. It has two vertical stems
                // joined by a V that dips to y 12.79 near x 12.94.
                moveTo(10.92f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.13f)
                lineTo(12.71f, 11.92f)
                curveTo(12.77f, 12.11f, 12.82f, 12.28f, 12.86f, 12.44f)
                curveTo(12.9f, 12.6f, 12.92f, 12.71f, 12.94f, 12.79f)
                curveTo(12.95f, 12.71f, 12.97f, 12.6f, 13.01f, 12.44f)
                curveTo(13.05f, 12.28f, 13.09f, 12.11f, 13.15f, 11.92f)
                lineTo(13.71f, 10.01f)
                horizontalLineTo(14.92f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.96f)
                verticalLineTo(14.14f)
                curveTo(13.96f, 13.87f, 13.97f, 13.57f, 13.98f, 13.24f)
                curveTo(14.0f, 12.92f, 14.02f, 12.6f, 14.04f, 12.28f)
                curveTo(14.06f, 11.95f, 14.09f, 11.65f, 14.12f, 11.36f)
                curveTo(14.15f, 11.07f, 14.18f, 10.81f, 14.2f, 10.6f)
                lineTo(13.39f, 13.43f)
                horizontalLineTo(12.46f)
                lineTo(11.63f, 10.6f)
                curveTo(11.66f, 10.8f, 11.69f, 11.05f, 11.71f, 11.33f)
                curveTo(11.74f, 11.61f, 11.77f, 11.91f, 11.79f, 12.24f)
                curveTo(11.81f, 12.55f, 11.84f, 12.88f, 11.85f, 13.2f)
                curveTo(11.87f, 13.53f, 11.88f, 13.84f, 11.88f, 14.14f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.92f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _CidrLangIconsIconsExpuiFileTypesM!!
    }

/**
 * Holds the cached vector. It is visible only within this file and stays null until the getter
 * first runs.
 */
private var _CidrLangIconsIconsExpuiFileTypesM: ImageVector? = null
