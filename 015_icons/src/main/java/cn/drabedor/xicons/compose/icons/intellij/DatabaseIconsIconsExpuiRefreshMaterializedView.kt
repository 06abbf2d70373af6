/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a file-private field,
 * exposing it as an extension property on IntellijDIcons.Default. The first read runs the Builder,
 * adds the paths in order and stores the built ImageVector, and every later read returns that same
 * instance. The first two paths share one fill and form angled outlines, while the last two share
 * another fill and form a pair of curved arrows around the point (12, 12).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null means the getter has not built the icon yet; nothing in this file resets it once set.
 */
private var _DatabaseIconsIconsExpuiRefreshMaterializedView: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiRefreshMaterializedView: ImageVector
    get() {
        // Every read after the first takes this branch, so the path data below becomes an
        // ImageVector only once.
        if (_DatabaseIconsIconsExpuiRefreshMaterializedView != null) {
            return _DatabaseIconsIconsExpuiRefreshMaterializedView!!
        }
        // Viewport and default size are both 24, so one viewport unit equals one dp at default
        // size, and 12.0 lands at 12 dp.
        _DatabaseIconsIconsExpuiRefreshMaterializedView = Builder(name = "DatabaseIconsIconsExpuiRefreshMaterializedView", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Traces one closed outline: strokes running down from tops near (2, 3) and (8, 3) to
            // a low point at (5, 13), with rounded tips from paired curves and inner corners at
            // (2, 5.08), (5, 10.92) and (8, 5.08).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.47f, 3.34f)
                curveTo(2.41f, 3.14f, 2.22f, 3.0f, 2.0f, 3.0f)
                curveTo(1.78f, 3.0f, 1.59f, 3.14f, 1.53f, 3.34f)
                lineTo(0.03f, 7.84f)
                curveTo(-0.06f, 8.1f, 0.08f, 8.39f, 0.34f, 8.47f)
                curveTo(0.6f, 8.56f, 0.89f, 8.42f, 0.97f, 8.16f)
                lineTo(2.0f, 5.08f)
                lineTo(4.53f, 12.66f)
                curveTo(4.59f, 12.86f, 4.78f, 13.0f, 5.0f, 13.0f)
                curveTo(5.22f, 13.0f, 5.41f, 12.86f, 5.47f, 12.66f)
                lineTo(8.0f, 5.08f)
                // The right stroke stops at (8.64, 7.01) and bends away; (9.68, 7.57) lies about 5
                // units from (12, 12), one unit outside the arrows' outer radius of 4, leaving a
                // gap around them.
                lineTo(8.64f, 7.01f)
                curveTo(9.06f, 7.05f, 9.43f, 7.26f, 9.68f, 7.57f)
                curveTo(9.74f, 7.54f, 9.8f, 7.51f, 9.85f, 7.48f)
                lineTo(8.47f, 3.34f)
                curveTo(8.41f, 3.14f, 8.22f, 3.0f, 8.0f, 3.0f)
                curveTo(7.78f, 3.0f, 7.59f, 3.14f, 7.53f, 3.34f)
                lineTo(5.0f, 10.92f)
                lineTo(2.47f, 3.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Keeps the same gap: (13.3, 7.17) is also about 5 units from (12, 12), so this
                // stroke from the top at (14, 3) ends before the arrow ring.
                moveTo(12.3f, 7.01f)
                curveTo(12.65f, 7.03f, 12.98f, 7.09f, 13.3f, 7.17f)
                lineTo(14.0f, 5.08f)
                lineTo(14.96f, 7.97f)
                curveTo(15.17f, 8.12f, 15.36f, 8.29f, 15.54f, 8.46f)
                curveTo(15.55f, 8.47f, 15.56f, 8.49f, 15.57f, 8.5f)
                curveTo(15.6f, 8.49f, 15.63f, 8.48f, 15.66f, 8.47f)
                curveTo(15.92f, 8.39f, 16.06f, 8.1f, 15.97f, 7.84f)
                lineTo(14.47f, 3.34f)
                curveTo(14.41f, 3.14f, 14.22f, 3.0f, 14.0f, 3.0f)
                curveTo(13.78f, 3.0f, 13.59f, 3.14f, 13.53f, 3.34f)
                lineTo(12.3f, 7.01f)
                close()
            }
            // Upper arrow: a band between radius 4 and radius 3 around (12, 12), for example (12,
            // 8) outside and (12, 9) inside, with an L-shaped head spanning x 8 to 11 and y 8 to
            // 11.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // Lower arrow, the upper one turned half a turn about (12, 12): each (x, y) maps close
            // to (24 − x, 24 − y), so the head corner (8.5, 8) becomes (15.5, 16).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
        }
        .build()
        // The assignment just above made the field non-null, so this assertion holds and the
        // stored instance is returned.
        return _DatabaseIconsIconsExpuiRefreshMaterializedView!!
    }
