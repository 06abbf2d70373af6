/*
 * Defines a lazily built, cached 24×24 vector icon for the IntellijMIcons.Default set. On first
 * read, the getter builds five filled paths and stores the result in a private file-level field,
 * and later reads return that same instance. Compose paints the paths in declaration order, so
 * later fills cover earlier ones. Two grey paths form opposing arcs around (12,12). An orange
 * even-odd outline frames a pale interior, and two pale paths fill the regions the outline leaves
 * open.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null only until the first getter call completes, and nothing in this
 * file resets it.
 */
private var _MpsIcons57ExpUiIdeaIntegrationTrying: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiIdeaIntegrationTrying: ImageVector
    get() {
        // Returning the stored instance means the path data below runs once per process rather
        // than on every recomposition.
        if (_MpsIcons57ExpUiIdeaIntegrationTrying != null) {
            return _MpsIcons57ExpUiIdeaIntegrationTrying!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at
        // 48dp, each unit becomes 2dp.
        _MpsIcons57ExpUiIdeaIntegrationTrying = Builder(name =
                "MpsIcons57ExpUiIdeaIntegrationTrying", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upper grey arc: an outer edge of radius 4 and an inner edge of radius 3 around
            // (12,12), with an L-shaped bracket near (8..11, 8..11) at its left end.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short segments join the inner arc to the bracket's lower edge at y=10, so
                // the outline stays closed with no gap.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // Lower grey arc, the same shape as the upper one turned 180 degrees about (12,12).
            // For example, (8.46,12.01) here pairs with (15.54,12.0) above, and its bracket sits
            // near (13..16, 13..16).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the first one's filled
            // band. Under this rule, the overlap becomes a hole instead of a solid area.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath traces a band one unit thick. It has an outer contour and an
                // inner contour at x=4 and y=4, plus a tab reaching right to x=16 along y=5..6.
                moveTo(12.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 3.45f, 11.55f, 3.0f, 11.0f, 3.0f)
                horizontalLineTo(7.0f)
                curveTo(5.14f, 3.0f, 3.57f, 4.27f, 3.13f, 6.0f)
                horizontalLineTo(1.0f)
                curveTo(0.45f, 6.0f, 0.0f, 6.45f, 0.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(0.0f, 9.55f, 0.45f, 10.0f, 1.0f, 10.0f)
                horizontalLineTo(3.13f)
                curveTo(3.57f, 11.73f, 5.14f, 13.0f, 7.0f, 13.0f)
                horizontalLineTo(7.1f)
                // The band's lower inner end stops at (7,12), and its upper end stops at (12,7)
                // below. This leaves the lower-right side open where the grey arcs are drawn.
                curveTo(7.03f, 12.68f, 7.0f, 12.34f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.1f)
                curveTo(11.3f, 7.04f, 11.62f, 7.0f, 11.94f, 7.0f)
                curveTo(11.96f, 7.0f, 11.98f, 7.0f, 12.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 6.0f, 16.0f, 5.78f, 16.0f, 5.5f)
                curveTo(16.0f, 5.22f, 15.78f, 5.0f, 15.5f, 5.0f)
                horizontalLineTo(12.0f)
                close()
                // This rectangle spans x 1..3, y 7..9, inside the band's left portion that reaches
                // x 0..4. Even-odd filling therefore leaves only a one-unit orange frame around
                // it.
                moveTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // The pale fill covers the area inside the band's inner contour. It follows the inner
            // contour from (11,7.1) around to (7,12), then cuts back along the grey bracket's
            // rounded corner at (8.5,7) so it does not paint over it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(10.09f, 7.36f, 10.53f, 7.19f, 11.0f, 7.1f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                close()
            }
            // This path fills exactly the hole cut in the orange path, so the hole shows the pale
            // colour instead of whatever lies behind the icon.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The not-null assertion relies on the field having been assigned just above within this
        // same call.
        return _MpsIcons57ExpUiIdeaIntegrationTrying!!
    }
