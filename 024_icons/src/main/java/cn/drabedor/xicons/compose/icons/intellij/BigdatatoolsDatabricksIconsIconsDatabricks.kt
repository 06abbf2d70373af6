/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-private nullable variable so that later reads return the same ImageVector instance.
 * The getter checks the cache first. Only when the cache is null does it run the Builder, add one
 * path that is both filled and stroked, call build, store the result and return it. The getter is
 * the only place that writes the cache.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The suppression permits the leading underscore in the backing variable's name. The variable
 * stays null until the getter below first runs.
 */
@Suppress("ObjectPropertyName")
private var _BigdatatoolsDatabricksIconsIconsDatabricks: ImageVector? = null

/**
 * Extension property on IntellijBIcons.Default, so callers reach the icon through that object.
 * After the first read, each read costs only a null check.
 */
val IntellijBIcons.Default.BigdatatoolsDatabricksIconsIconsDatabricks: ImageVector
    get() {
        val value = _BigdatatoolsDatabricksIconsIconsDatabricks
        // Returning here skips the build, so the path commands below run only while the cache is
        // still null.
        if (value != null) return value
        // The viewport matches the default size, so at default size one path unit is one dp. For
        // example, the point (14, 10.62) lands 14 dp from the left edge.
        _BigdatatoolsDatabricksIconsIconsDatabricks = Builder(
            name = "BigdatatoolsDatabricksIconsIconsDatabricks", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Fill and stroke use the same colour at full alpha. The 0.1 stroke width only
            // thickens the filled edge slightly, and NonZero fill paints the closed outline solid.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFF26522)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // One closed polygon spans x from 2 to 14 and y from 1 to 14, so it sits in the
                // upper-left part of the 24-unit viewport rather than centred.
                moveTo(14.0f, 10.62f)
                verticalLineTo(8.32f)
                lineTo(13.75f, 8.18f)
                lineTo(8.0f, 11.45f)
                lineTo(2.54f, 8.34f)
                lineTo(2.54f, 7.01f)
                lineTo(8.0f, 10.07f)
                lineTo(14.0f, 6.7f)
                verticalLineTo(4.43f)
                lineTo(13.75f, 4.29f)
                lineTo(8.0f, 7.55f)
                lineTo(2.77f, 4.58f)
                lineTo(8.0f, 1.62f)
                lineTo(12.23f, 4.01f)
                lineTo(12.54f, 3.83f)
                verticalLineTo(3.57f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(4.72f)
                lineTo(8.0f, 8.11f)
                lineTo(13.46f, 5.03f)
                verticalLineTo(6.38f)
                lineTo(8.0f, 9.48f)
                lineTo(2.25f, 6.21f)
                lineTo(2.0f, 6.36f)
                verticalLineTo(8.66f)
                lineTo(8.0f, 12.04f)
                lineTo(13.46f, 8.96f)
                verticalLineTo(10.31f)
                lineTo(8.0f, 13.41f)
                lineTo(2.25f, 10.14f)
                lineTo(2.0f, 10.28f)
                verticalLineTo(10.62f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.62f)
                // The preceding lineTo(14, 10.62) already returns to the start point, so close
                // only marks the subpath as closed and adds no length.
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned in the statement just
        // above.
        return _BigdatatoolsDatabricksIconsIconsDatabricks!!
    }
