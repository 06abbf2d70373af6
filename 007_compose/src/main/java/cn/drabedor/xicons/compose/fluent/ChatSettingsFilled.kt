/*
 * Defines the filled icon as a lazily built extension property on FluentIcons.Filled. The getter
 * returns the ImageVector cached in the file-private _ChatSettings when it is set. Otherwise it
 * builds a 24 by 24 viewport image from one opaque black, unstroked path made of three closed
 * subpaths, stores the result and returns it. Later reads then get that same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, null until the first getter call builds the icon. Because it is private to
 * this file, it is separate from the same-named variable in the Regular file.
 */
private var _ChatSettings: ImageVector? = null

/**
 * Filled chat settings icon, built on first access and cached afterwards.
 */
val FluentIcons.Filled.ChatSettings: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast it to a non-null ImageVector.
        val current = _ChatSettings
        if (current != null) return current

        return ImageVector.Builder(
            name = "ChatSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is the outer outline, traced clockwise on screen. The sweep-false
                // arc from (21.97, 12.78) to (12.78, 21.97) cuts a notch inward. That chord is
                // about 13 long, twice the 6.5 radius, so the notch is a half circle centred near
                // (17.4, 17.4). This keeps the outline roughly a unit clear of the toothed
                // subpath.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 12.26f, 21.99f, 12.52f, 21.97f, 12.78f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.78f, 21.97f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 7.35f, 20.86f)
                lineTo(3.06f, 21.97f)
                arcTo(0.85f, 0.85f, 0.0f, false, true, 2.03f, 20.94f)
                lineTo(3.15f, 16.65f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Second subpath is a toothed ring around (17.5, 17.5), alternating radius-2 arcs
                // with short lines and traced counterclockwise on screen.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // Third subpath is a closed curve about 1.45 wide and 1.5 tall on each side of
                // (17.5, 17.5), traced clockwise. Under NonZero filling its winding cancels the
                // ring's, so it shows as a hole.
                moveTo(17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                close()
            }
        }.build().also { _ChatSettings = it }
    }
