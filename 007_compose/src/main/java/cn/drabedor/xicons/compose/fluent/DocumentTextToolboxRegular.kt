/*
 * Lazily builds a 24 by 24 dp black icon as an extension property on FluentIcons.Regular and keeps
 * it in a private file-level variable. The first read runs ImageVector.Builder once, adding a
 * single filled path made of several closed subpaths, and stores the result. Later reads return
 * that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DocumentTextToolbox: ImageVector
    get() {
        // A non-null cache means the vector was already built; the !! is needed because Kotlin
        // cannot smart cast a mutable top-level var.
        if (_DocumentTextToolbox != null) {
            return _DocumentTextToolbox!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; autoMirror false
        // keeps the icon unflipped in right-to-left layouts.
        _DocumentTextToolbox = ImageVector.Builder(
            name = "DocumentTextToolbox",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Stroke is null and its width 0, so only the fill draws and the cap, join and miter
            // settings have no visible effect. With NonZero, an inner subpath such as the one at
            // 116 leaves a hole only if it winds opposite to the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each of the first three subpaths is a bar whose right end is a half circle:
                // radius 0.75 spans 11.5 to 13.0, a height of 1.5.
                moveTo(10.81f, 13.0f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 9.4f, 11.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 13.0f)
                horizontalLineTo(10.81f)
                close()
                moveTo(11.59f, 14.25f)
                curveTo(12.21f, 14.55f, 12.68f, 15.09f, 12.89f, 15.75f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 14.25f)
                horizontalLineTo(11.59f)
                close()
                moveTo(15.25f, 17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 17.0f)
                close()
                // The document outline is drawn as a filled band 1.5 wide: outer edges at x 4 and
                // 20 and y 2 and 22, inner edges at x 5.5 and 18.5 and y 3.5 and 20.5. The band is
                // left open at the lower left, where the subpath at 94 sits.
                moveTo(5.5f, 4.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(4.75f)
                curveTo(4.49f, 11.25f, 4.24f, 11.29f, 4.0f, 11.35f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(12.17f)
                curveTo(12.2f, 2.0f, 12.23f, 2.0f, 12.25f, 2.01f)
                curveTo(12.27f, 2.01f, 12.29f, 2.01f, 12.31f, 2.01f)
                curveTo(12.53f, 2.03f, 12.74f, 2.07f, 12.94f, 2.15f)
                curveTo(12.99f, 2.18f, 13.05f, 2.21f, 13.1f, 2.24f)
                lineTo(13.15f, 2.27f)
                lineTo(13.2f, 2.29f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 13.28f, 2.34f)
                curveTo(13.36f, 2.39f, 13.43f, 2.45f, 13.5f, 2.52f)
                arcTo(0.63f, 0.63f, 0.0f, false, false, 13.54f, 2.55f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 13.59f, 2.59f)
                // This diagonal moves 5.82 in x and 5.82 in y, a 45 degree corner cut.
                lineTo(19.41f, 8.41f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 9.83f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
                horizontalLineTo(12.95f)
                curveTo(12.98f, 21.84f, 13.0f, 21.67f, 13.0f, 21.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(18.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.5f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 4.0f)
                close()
                // The inner corner edge also moves 3.88 in both x and y, so it stays parallel to
                // the outer diagonal at 72.
                moveTo(17.38f, 8.5f)
                lineTo(13.5f, 4.62f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
                horizontalLineTo(17.38f)
                close()
                // Upper block spanning x 1 to 12 and y 12.25 to 18, with a handle on top that
                // rises from y 15 to 12.25.
                moveTo(3.0f, 15.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 16.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(17.75f)
                // Half circles of radius 0.75 span x 3.5 to 5.0 here and 8.0 to 9.5 at 104,
                // cutting two notches into the bottom edge.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.5f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.25f, 12.25f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(4.5f, 14.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 4.75f, 13.75f)
                horizontalLineTo(8.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 8.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.0f)
                close()
                // Lower block from y 19.5 to 23, leaving a 1.5 gap below the upper block's edge at
                // 18; its notches line up with those at 100 and 104 and its bottom corners have
                // radius 1.5.
                moveTo(1.0f, 21.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 10.5f, 23.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 21.5f)
                close()
            }
        }.build()

        // The cache was assigned a non-null value just above, so this returns the newly built
        // vector.
        return _DocumentTextToolbox!!
    }

/**
 * Stays null until the first read of DocumentTextToolbox and is visible only within this file.
 */
private var _DocumentTextToolbox: ImageVector? = null
