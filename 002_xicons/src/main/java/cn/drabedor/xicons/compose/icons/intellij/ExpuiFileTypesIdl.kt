/*
 * Lazily builds a 24 by 24 vector icon the first time the extension property is read, stores it in
 * the file-private backing variable, and returns that same ImageVector on every later read. The
 * icon stacks six filled paths in drawing order: two pale fills for a page with a folded top-left
 * corner, a purple even-odd outline over them, and three gray glyph shapes in the band from y 10
 * to 16 below the page. Later paths paint over earlier ones, so reordering the path calls changes
 * what shows through.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter is the only reader and writer of the backing variable, so the builder runs at most
 * once while that variable stays non-null.
 */
public val IntellijAIcons.Default.ExpuiFileTypesIdl: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_expuiFileTypesIdl != null) {
            return _expuiFileTypesIdl!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _expuiFileTypesIdl = Builder(name = "ExpuiFileTypesIdl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Pale page body from y 2 to 9, spanning x 4 to 12, with its top-left corner cut away
            // along the curve from (6,6) to (8,4).
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Pale fill of the folded corner triangle with points at (4.41,5), (7,2.41) and (7,4).
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // The first contour runs around the outer edge and back along an inner edge one unit
            // in, forming a one-unit band; the outline ends at y 9. The second contour is the fold
            // triangle. It lies inside that band: its long edge sits on x+y=9.41, while the outer
            // diagonal sits on x+y=8. With even-odd filling, that overlap becomes a hole, so the
            // pale fold from the path above shows through.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // I-beam shape: crossbars span x 1.36 to 4.81 at the top (y 10.01 to 10.92) and
                // the bottom (y 15.1 to 16), joined by a stem from x 2.57 to 3.6.
                moveTo(1.36f, 16.0f)
                verticalLineTo(15.1f)
                horizontalLineTo(2.57f)
                verticalLineTo(10.92f)
                horizontalLineTo(1.36f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(10.92f)
                horizontalLineTo(3.6f)
                verticalLineTo(15.1f)
                horizontalLineTo(4.81f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.36f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour starts at (6.16,16), goes up, then right, then down, which is
                // clockwise with y pointing down.
                moveTo(6.16f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.94f)
                curveTo(8.34f, 10.01f, 8.69f, 10.09f, 8.99f, 10.24f)
                curveTo(9.29f, 10.4f, 9.52f, 10.61f, 9.68f, 10.89f)
                curveTo(9.85f, 11.17f, 9.93f, 11.5f, 9.93f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(9.93f, 14.5f, 9.85f, 14.83f, 9.68f, 15.11f)
                curveTo(9.52f, 15.39f, 9.29f, 15.61f, 8.99f, 15.77f)
                curveTo(8.69f, 15.92f, 8.34f, 16.0f, 7.94f, 16.0f)
                horizontalLineTo(6.16f)
                close()
                // The inner counter runs right, up, left, then down, which is the opposite winding
                // from the outer contour. Under NonZero filling, the opposite windings cancel,
                // leaving x 7.18 to 7.94 unfilled.
                moveTo(7.18f, 15.06f)
                horizontalLineTo(7.94f)
                curveTo(8.23f, 15.06f, 8.47f, 14.98f, 8.64f, 14.81f)
                curveTo(8.82f, 14.64f, 8.9f, 14.41f, 8.9f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(8.9f, 11.6f, 8.82f, 11.38f, 8.64f, 11.21f)
                curveTo(8.47f, 11.04f, 8.23f, 10.96f, 7.94f, 10.96f)
                horizontalLineTo(7.18f)
                verticalLineTo(15.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // L shape: a stem from x 11.3 to 12.33 and a foot reaching x 14.87 across y 15.05
                // to 16.
                moveTo(11.3f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.33f)
                verticalLineTo(15.05f)
                horizontalLineTo(14.87f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.3f)
                close()
            }
        }
        .build()
        // The not-null assertion holds here because the assignment above has just stored the built
        // icon.
        return _expuiFileTypesIdl!!
    }

/**
 * The underscore-prefixed name breaks the property naming inspection, so that inspection is
 * suppressed for this declaration.
 */
@Suppress("ObjectPropertyName")
private var _expuiFileTypesIdl: ImageVector? = null
