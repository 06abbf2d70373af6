/*
 * Draws a 24 by 24 vector icon lazily and reuses it: the getter builds the ImageVector on first
 * access, stores it in the private file-level field, and returns that same instance on every later
 * access. The icon is made of six filled paths that share one solid colour: three rounded squares,
 * a small rectangle, an L-like strip and a two-contour shape with a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The dark Django structure sidebar icon, built once and cached.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebarDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips the builder and
        // returns the stored instance.
        if (djangoicons_icons_com_jetbrains_django_expui_django_structure_sidebar_dark != null) {
            return djangoicons_icons_com_jetbrains_django_expui_django_structure_sidebar_dark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // at 48 dp each unit becomes 2 dp.
        djangoicons_icons_com_jetbrains_django_expui_django_structure_sidebar_dark = ImageVector.Builder(
                name = "DjangoIconsIconsComJetbrainsDjangoExpuiDjangoStructureSidebarDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
            // No stroke brush is passed, so the stroke settings have no visible effect and only
            // the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a rounded square spanning x 16 to 20 and y 11 to 15 with a corner radius
                // of 1.
                moveTo(16.0f, 12.0f)
                // The control points sit 0.55 from each corner end, which approximates a quarter
                // circle. For example, this curve goes from (16,12) to (17,11) through control
                // points (16,11.45) and (16.45,11).
                curveTo(16.0f, 11.45f, 16.45f, 11.0f, 17.0f, 11.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 11.0f, 20.0f, 11.45f, 20.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(20.0f, 14.55f, 19.55f, 15.0f, 19.0f, 15.0f)
                horizontalLineTo(17.0f)
                curveTo(16.45f, 15.0f, 16.0f, 14.55f, 16.0f, 14.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 17.0f)
                curveTo(16.0f, 16.45f, 16.45f, 16.0f, 17.0f, 16.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 16.0f, 20.0f, 16.45f, 20.0f, 17.0f)
                verticalLineTo(19.0f)
                curveTo(20.0f, 19.55f, 19.55f, 20.0f, 19.0f, 20.0f)
                horizontalLineTo(17.0f)
                curveTo(16.45f, 20.0f, 16.0f, 19.55f, 16.0f, 19.0f)
                verticalLineTo(17.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the same rounded square shifted to x 11 to 15 and y 16 to 20. It starts
                // at the top-left corner's end and runs down the left side, so its winding is the
                // reverse of the two squares above.
                moveTo(12.0f, 16.0f)
                curveTo(11.45f, 16.0f, 11.0f, 16.45f, 11.0f, 17.0f)
                verticalLineTo(19.0f)
                curveTo(11.0f, 19.55f, 11.45f, 20.0f, 12.0f, 20.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 20.0f, 15.0f, 19.55f, 15.0f, 19.0f)
                verticalLineTo(17.0f)
                curveTo(15.0f, 16.45f, 14.55f, 16.0f, 14.0f, 16.0f)
                horizontalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a plain axis-aligned rectangle spanning x 13.01 to 15.67 and y 3.61 to
                // 6.31.
                moveTo(15.67f, 3.61f)
                horizontalLineTo(13.01f)
                verticalLineTo(6.31f)
                horizontalLineTo(15.67f)
                verticalLineTo(3.61f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The shape rises to y 7.82, runs left to x 13.01 and down to about y 14.5. Its
                // right edge stops at x 14.5 and then curves up toward (15.66,9.89), which keeps a
                // gap from the rounded square at x 16.
                moveTo(15.66f, 9.89f)
                verticalLineTo(7.82f)
                lineTo(13.01f, 7.82f)
                verticalLineTo(13.01f)
                curveTo(13.01f, 13.59f, 13.0f, 14.08f, 12.98f, 14.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.0f)
                curveTo(14.5f, 11.11f, 14.96f, 10.33f, 15.66f, 9.89f)
                close()
            }
            // EvenOdd makes the second subpath below cut a hole in the first. NonZero would fill
            // that hole whenever both contours wind the same way.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour ends with a curve from (11,14.71) to (9.7,16.02), which keeps
                // its corner clear of the rounded square at x 11 to 15, y 16 to 20.
                moveTo(9.7f, 16.02f)
                curveTo(8.94f, 16.12f, 8.26f, 16.16f, 7.55f, 16.16f)
                curveTo(4.3f, 16.16f, 2.61f, 14.71f, 2.61f, 11.92f)
                curveTo(2.61f, 9.23f, 4.4f, 7.49f, 7.18f, 7.49f)
                curveTo(7.62f, 7.49f, 7.94f, 7.52f, 8.34f, 7.63f)
                verticalLineTo(3.61f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.71f)
                curveTo(10.42f, 14.96f, 9.95f, 15.43f, 9.7f, 16.02f)
                close()
                // This inner contour spans x 5.42 to 8.44 and y 9.69 to 14.12. Under EvenOdd it is
                // left unfilled.
                moveTo(8.44f, 9.82f)
                curveTo(8.12f, 9.72f, 7.87f, 9.69f, 7.54f, 9.69f)
                curveTo(6.19f, 9.69f, 5.42f, 10.51f, 5.42f, 11.95f)
                curveTo(5.42f, 13.35f, 6.16f, 14.12f, 7.52f, 14.12f)
                curveTo(7.82f, 14.12f, 8.06f, 14.11f, 8.44f, 14.05f)
                verticalLineTo(9.82f)
                close()
            }
        }
        .build()
        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // var, even right after assigning it.
        return djangoicons_icons_com_jetbrains_django_expui_django_structure_sidebar_dark!!
    }

/**
 * Starts as null and holds the built vector once the getter has run. It is private to this file,
 * so only the getter reads or writes it.
 */
private var djangoicons_icons_com_jetbrains_django_expui_django_structure_sidebar_dark: ImageVector? = null
