/*
 * Lazily builds a 24 by 24 vector icon from two filled shapes, each with its own solid color. The
 * getter reads the private field, builds the vector only while the field is null, stores the
 * result and returns it, so every later call gets the same object.
 */
@file:JvmName("NetIcons126AnimationLoading2RiderDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons126AnimationLoading2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading2RiderDark: ImageVector
    get() {
        // A non-null field means the vector already exists, so the builder work is skipped
        // entirely.
        if (_NetIcons126AnimationLoading2RiderDark != null) {
            return _NetIcons126AnimationLoading2RiderDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _NetIcons126AnimationLoading2RiderDark = ImageVector.Builder(
            name = "NetIcons126AnimationLoading2RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The upper band starts on the edge along y=8 from x=13.5 to 15.5, and its curves
            // sweep up to about y=5, which makes a band two units thick.
            path(
                fill = SolidColor(Color(4281701060L)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5F, 8.0F)
                horizontalLineTo(15.5F)
                curveTo(15.5F, 7.02F, 15.31F, 6.04F, 14.93F, 5.13F)
                lineTo(13.08F, 5.9F)
                curveTo(13.35F, 6.55F, 13.5F, 7.26F, 13.5F, 8.0F)
            }
            // The lower band mirrors the upper one across y=8: y 5.9 becomes 10.1 and 5.13 becomes
            // 10.87, so the two shapes meet along the shared edge from x=13.5 to 15.5.
            path(
                fill = SolidColor(Color(4289704371L)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5F, 8.0F)
                curveTo(13.5F, 8.75F, 13.35F, 9.46F, 13.08F, 10.1F)
                lineTo(14.93F, 10.87F)
                curveTo(15.31F, 9.96F, 15.5F, 8.98F, 15.5F, 8.0F)
                horizontalLineTo(13.5F)
                close()
            }
        }.build()
        return _NetIcons126AnimationLoading2RiderDark!!
    }
