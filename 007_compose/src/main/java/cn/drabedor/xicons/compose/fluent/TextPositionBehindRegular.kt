/*
 * Lazily builds and caches the outline-weight 24 by 24 icon from one opaque black path. It has the
 * same layout as the filled variant, but bars and legs are 1.5 units thick with 0.75-radius round
 * caps. Its middle bar is likewise split into three pieces, each 1 unit clear of the arch legs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Filled file's cache, because private top-level declarations are
 * scoped to their own file.
 */
private var textPositionBehindCache: ImageVector? = null

public val FluentIcons.Regular.TextPositionBehind: ImageVector
    get() {
        if (textPositionBehindCache != null) return textPositionBehindCache!!

        textPositionBehindCache = ImageVector.Builder(
            name = "TextPositionBehind",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The colour 0xFF000000 is opaque black, so this fill matches Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(3.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 4.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 5.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 4.75f)
                close()
                // The inner arch has radius 2.5 and spans 9.5 to 14.5. The outer arch has radius 4
                // and spans 8 to 16, which gives legs 1.5 wide that end in half-circle caps at y
                // 15.75.
                moveTo(9.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 14.5f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 15.75f)
                verticalLineTo(11.0f)
                close()
                // The right piece starts at 17, which is 1 unit past the leg's edge at 16. The
                // left piece below ends at 7, 1 unit before 8.
                moveTo(20.25f, 12.5f)
                horizontalLineTo(17.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 12.5f)
                close()
                moveTo(3.75f, 12.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 12.5f)
                close()
                moveTo(3.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 19.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 18.0f)
                horizontalLineTo(3.75f)
                close()
                // The centre piece spans 10.5 to 13.5, which stays 1 unit inside the inner arch
                // edges at 9.5 and 14.5.
                moveTo(10.5f, 11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()

        return textPositionBehindCache!!
    }
