/*
 * Supplies a 24 by 24 dp vector icon as a lazily cached extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector once, stores it in the private
 * file-level field and returns that same instance on every later read. It draws filled shapes in
 * one light grey: two hook-shaped open rings at the lower left and upper right, and a diagonal bar
 * between them. All of this content stays within x and y from 2 to 14.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmInviteDark: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without rebuilding, so every caller
        // shares one instance.
        if (_codeWithMeCwmInviteDark != null) {
            return _codeWithMeCwmInviteDark!!
        }
        _codeWithMeCwmInviteDark = Builder(name = "CodeWithMeCwmInviteDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // NonZero fill keeps overlapping regions filled; none of these subpaths cuts a hole.
            path(fill = SolidColor(Color(0xFFB0B1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Lower-left ring: an outer arc of radius 4 about (6, 10) and an inner arc of
                // radius 2.25, joined by short 45-degree cuts at the open ends.
                moveTo(8.88f, 10.3f)
                lineTo(7.59f, 11.59f)
                curveTo(7.17f, 12.02f, 6.6f, 12.25f, 6.0f, 12.25f)
                curveTo(4.76f, 12.25f, 3.75f, 11.24f, 3.75f, 10.0f)
                curveTo(3.75f, 9.4f, 3.98f, 8.83f, 4.41f, 8.41f)
                lineTo(5.7f, 7.12f)
                lineTo(4.47f, 5.88f)
                lineTo(3.17f, 7.17f)
                curveTo(2.45f, 7.9f, 2.0f, 8.9f, 2.0f, 10.0f)
                curveTo(2.0f, 12.21f, 3.79f, 14.0f, 6.0f, 14.0f)
                curveTo(7.11f, 14.0f, 8.11f, 13.55f, 8.83f, 12.83f)
                lineTo(10.12f, 11.54f)
                lineTo(8.88f, 10.3f)
                close()
                // Upper-right ring mirrors the first across the diagonal, with outer radius 4 and
                // inner radius 2.25 around (10, 6).
                moveTo(10.0f, 2.0f)
                curveTo(8.9f, 2.0f, 7.9f, 2.45f, 7.17f, 3.17f)
                lineTo(5.88f, 4.47f)
                lineTo(7.12f, 5.7f)
                lineTo(8.41f, 4.41f)
                curveTo(8.83f, 3.98f, 9.4f, 3.75f, 10.0f, 3.75f)
                curveTo(11.24f, 3.75f, 12.25f, 4.76f, 12.25f, 6.0f)
                curveTo(12.25f, 6.6f, 12.02f, 7.17f, 11.59f, 7.59f)
                lineTo(10.3f, 8.88f)
                lineTo(11.54f, 10.12f)
                lineTo(12.83f, 8.83f)
                curveTo(13.55f, 8.11f, 14.0f, 7.11f, 14.0f, 6.0f)
                curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
                close()
            }
            // The connecting bar is a separate path in the same colour, so it merges visually with
            // the rings.
            path(fill = SolidColor(Color(0xFFB0B1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bar tilted at 45 degrees; its short sides step 1.24 in both x and y, which gives
                // a thickness of about 1.75 units.
                moveTo(5.38f, 9.38f)
                lineTo(9.38f, 5.38f)
                lineTo(10.62f, 6.62f)
                lineTo(6.62f, 10.62f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _codeWithMeCwmInviteDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _codeWithMeCwmInviteDark: ImageVector? = null
