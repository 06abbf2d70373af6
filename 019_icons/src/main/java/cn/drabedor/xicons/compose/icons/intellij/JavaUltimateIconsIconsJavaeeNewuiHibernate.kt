/*
 * Builds a 24 by 24 dp vector icon from four opaque filled polygons and keeps the result in a
 * file-level variable, so only the first read of the property does any building. The getter makes
 * one Builder and passes it to four private helpers in a fixed order, each adding one path, then
 * calls build(). Paths are painted in the order they are added.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first read; afterwards it holds the built icon that every later read
 * returns.
 */
private var cachedImage: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiHibernate: ImageVector
    get() {
        // Every read after the first ends here, so all callers get the same ImageVector instance.
        if (cachedImage != null) return cachedImage!!
        cachedImage =
            Builder(
                name = "JavaUltimateIconsIconsJavaeeNewuiHibernate",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Each helper appends exactly one path to this builder, so this call order is also
                // the paint order.
                JavaUltimateIconsIconsJavaeeNewuiHibernateShape0Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiHibernateShape1Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiHibernateShape2Part0(this)
                JavaUltimateIconsIconsJavaeeNewuiHibernateShape3Part0(this)
            }.build()
        return cachedImage!!
    }

/**
 * Adds a diamond in the left column, spanning x 1.27 to 6.65 and y 1.0 to 10.33, with its centre
 * at (3.96, 5.66).
 */
private fun JavaUltimateIconsIconsJavaeeNewuiHibernateShape0Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF59666C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(3.96f, 1.0f)
        lineTo(6.65f, 5.66f)
        lineTo(3.96f, 10.33f)
        lineTo(1.27f, 5.66f)
        lineTo(3.96f, 1.0f)
        close()
    }
}

/**
 * Adds a parallelogram whose lower-left edge runs from (3.96, 1.0) to (6.66, 5.66), the same line
 * as the upper-right edge of the first diamond.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiHibernateShape1Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBCAE79)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(9.35f, 1.0f)
        // horizontalLineTo keeps y at 1.0, so this top edge stays flat.
        horizontalLineTo(3.96f)
        lineTo(6.66f, 5.66f)
        horizontalLineTo(12.04f)
        lineTo(9.35f, 1.0f)
        close()
    }
}

/**
 * Adds a diamond centred at (12.04, 10.34), which is the first diamond turned 180 degrees about
 * (8, 8): for example, (3.96, 1.0) maps to (12.04, 15.0).
 */
private fun JavaUltimateIconsIconsJavaeeNewuiHibernateShape2Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF59666C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(12.04f, 15.0f)
        lineTo(9.35f, 10.34f)
        lineTo(12.04f, 5.67f)
        lineTo(14.73f, 10.34f)
        lineTo(12.04f, 15.0f)
        close()
    }
}

/**
 * Adds the second parallelogram turned 180 degrees about (8, 8): for example, (9.35, 1.0) maps to
 * (6.65, 15.0).
 */
private fun JavaUltimateIconsIconsJavaeeNewuiHibernateShape3Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFBCAE79)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(6.65f, 15.0f)
        horizontalLineTo(12.04f)
        lineTo(9.35f, 10.34f)
        horizontalLineTo(3.96f)
        lineTo(6.65f, 15.0f)
        close()
    }
}
