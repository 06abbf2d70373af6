/*
 * Creates a 24 by 24 dp ImageVector from two outline-only paths stroked in the opaque color
 * 0xFF6C707E and exposes it as an extension property on IntellijAIcons.Default. The first read
 * builds the vector and stores it in a private file-level variable. Every read after that returns
 * the stored object, so the builder runs at most once per successful build.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Caches the built icon. It starts as null and is filled only by the getter below.
 */
private var _ExpuiGeneralExternalTools: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralExternalTools: ImageVector
    get() {
        // Once the icon is cached, this line returns it directly and skips the builder.
        if (_ExpuiGeneralExternalTools != null) return _ExpuiGeneralExternalTools!!
        // The viewport size equals the default dp size, which gives a 1:1 scale. All coordinates
        // stay below about 14.5, so the drawing sits in the top-left region of the viewport.
        _ExpuiGeneralExternalTools = Builder(name = "ExpuiGeneralExternalTools", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, only the 1-unit stroke is visible. Three moveTo calls split this path
            // into three open strokes that are not connected to each other.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.04f, 9.55f)
                lineTo(3.3f, 12.29f)
                curveTo(3.1f, 12.49f, 3.01f, 12.74f, 3.01f, 13.0f)
                curveTo(3.01f, 13.26f, 3.11f, 13.51f, 3.3f, 13.71f)
                curveTo(3.49f, 13.91f, 3.75f, 14.0f, 4.01f, 14.0f)
                curveTo(4.27f, 14.0f, 4.52f, 13.9f, 4.72f, 13.71f)
                lineTo(7.46f, 10.97f)
                moveTo(10.97f, 4.61f)
                lineTo(9.55f, 6.04f)
                moveTo(10.96f, 7.45f)
                lineTo(12.39f, 6.03f)
            }
            // With round joins, the miter limit does not apply. The first subpath traces a
            // four-point polygon, and the second traces a closed outline of lines and curves.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.19f, 7.83f)
                lineTo(14.5f, 4.52f)
                lineTo(11.48f, 1.5f)
                lineTo(9.67f, 3.31f)
                lineTo(14.19f, 7.83f)
                close()
                moveTo(12.29f, 13.71f)
                curveTo(12.49f, 13.91f, 12.74f, 14.0f, 13.0f, 14.0f)
                curveTo(13.26f, 14.0f, 13.51f, 13.9f, 13.71f, 13.71f)
                curveTo(13.91f, 13.52f, 14.0f, 13.26f, 14.0f, 13.0f)
                curveTo(14.0f, 12.74f, 13.9f, 12.49f, 13.71f, 12.29f)
                lineTo(7.2f, 5.78f)
                curveTo(7.39f, 5.39f, 7.5f, 4.96f, 7.5f, 4.49f)
                curveTo(7.5f, 2.83f, 6.16f, 1.49f, 4.5f, 1.49f)
                curveTo(4.37f, 1.49f, 4.24f, 1.51f, 4.12f, 1.53f)
                lineTo(3.59f, 2.06f)
                lineTo(5.32f, 3.79f)
                lineTo(3.8f, 5.31f)
                lineTo(2.07f, 3.58f)
                lineTo(1.54f, 4.11f)
                curveTo(1.52f, 4.24f, 1.5f, 4.36f, 1.5f, 4.49f)
                curveTo(1.5f, 6.15f, 2.84f, 7.49f, 4.5f, 7.49f)
                curveTo(4.96f, 7.49f, 5.39f, 7.38f, 5.79f, 7.19f)
                // The last two segments return to (12.29, 13.71), where this subpath started, so
                // close() adds no visible segment.
                lineTo(12.3f, 13.7f)
                lineTo(12.29f, 13.71f)
                close()
            }
        }
        .build()
        return _ExpuiGeneralExternalTools!!
    }
