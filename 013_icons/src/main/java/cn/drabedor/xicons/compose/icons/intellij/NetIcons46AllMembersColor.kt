/*
 * Builds an icon as a Compose ImageVector on first read and caches it in a private top-level
 * variable, so later reads return the same instance. The getter starts a builder with a 24 dp size
 * and a 24 by 24 viewport. It then calls four private builder extensions in order, each adding one
 * filled path. All coordinates stay within 0 to 16, so the drawing sits in the top-left part of
 * the viewport.
 */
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

/**
 * Null until the first read. It is assigned only after build() returns, so a build that throws
 * leaves it null and the next read builds again.
 */
private var netIcons46AllMembersColor:ImageVector?=null

public val IntellijNIcons.Default.NetIcons46AllMembersColor:ImageVector
    get(){val cached=netIcons46AllMembersColor
        if(cached!=null)return cached
        val collected=ImageVector.Builder(
            name="NetIcons46AllMembersColor",
            defaultWidth=24.0.dp,
            defaultHeight=24.0.dp,
            viewportWidth=24.0F,
            viewportHeight=24.0F,
        ).apply{this.NetIcons46AllMembersColorShape0Part0()
        this.NetIcons46AllMembersColorShape1Part0()
        this.NetIcons46AllMembersColorShape2Part0()
        this.NetIcons46AllMembersColorShape3Part0()
        }.build()
        netIcons46AllMembersColor=collected
        return collected}

private fun ImageVector.Builder.NetIcons46AllMembersColorShape0Part0(){path(
fill=SolidColor(Color(4294967295).copy(alpha=0.0F)),
fillAlpha=1.0F,
stroke=null,
strokeAlpha=1.0F,
strokeLineWidth=1.0F,
strokeLineCap=StrokeCap.Butt,
strokeLineJoin=StrokeJoin.Miter,
strokeLineMiter=4.0F,
pathFillType=PathFillType.EvenOdd,
){moveTo(0.0F,0.0F)
lineTo(16.0F,0.0F)
lineTo(16.0F,16.0F)
lineTo(0.0F,16.0F)
close()
}}

private fun ImageVector.Builder.NetIcons46AllMembersColorShape1Part0(){path(
fill=SolidColor(Color.Black),
fillAlpha=1.0F,
stroke=null,
strokeAlpha=1.0F,
strokeLineWidth=1.0F,
strokeLineCap=StrokeCap.Butt,
strokeLineJoin=StrokeJoin.Miter,
strokeLineMiter=4.0F,
pathFillType=PathFillType.EvenOdd,
){moveTo(11.41F,1.0F)
lineTo(10.59F,1.0F)
lineTo(8.0F,3.59F)
lineTo(5.41F,1.0F)
lineTo(4.59F,1.0F)
lineTo(0.0F,5.59F)
lineTo(0.0F,6.41F)
lineTo(3.09F,9.5F)
lineTo(2.59F,10.0F)
lineTo(7.59F,15.0F)
lineTo(8.41F,15.0F)
lineTo(13.41F,10.0F)
lineTo(12.91F,9.5F)
lineTo(16.0F,6.41F)
lineTo(16.0F,5.59F)
lineTo(11.41F,1.0F)
close()
}}

private fun ImageVector.Builder.NetIcons46AllMembersColorShape2Part0(){path(
fill=SolidColor(Color.Black),
fillAlpha=1.0F,
stroke=null,
strokeAlpha=1.0F,
strokeLineWidth=1.0F,
strokeLineCap=StrokeCap.Butt,
strokeLineJoin=StrokeJoin.Miter,
strokeLineMiter=4.0F,
pathFillType=PathFillType.EvenOdd,
){moveTo(15.0F,6.0F)
lineTo(11.0F,2.0F)
lineTo(8.0F,5.0F)
lineTo(5.0F,2.0F)
lineTo(1.0F,6.0F)
lineTo(4.5F,9.5F)
lineTo(4.0F,10.0F)
lineTo(8.0F,14.0F)
lineTo(12.0F,10.0F)
lineTo(11.5F,9.5F)
lineTo(15.0F,6.0F)
close()
}}

private fun ImageVector.Builder.NetIcons46AllMembersColorShape3Part0(){path(
fill=SolidColor(Color.Black),
fillAlpha=1.0F,
stroke=null,
strokeAlpha=1.0F,
strokeLineWidth=1.0F,
strokeLineCap=StrokeCap.Butt,
strokeLineJoin=StrokeJoin.Miter,
strokeLineMiter=4.0F,
pathFillType=PathFillType.EvenOdd,
){moveTo(8.0F,12.59F)
lineTo(10.59F,10.0F)
lineTo(8.0F,7.41F)
lineTo(5.41F,10.0F)
moveTo(11.0F,8.59F)
lineTo(13.59F,6.0F)
lineTo(11.0F,3.41F)
lineTo(8.41F,6.0F)
moveTo(2.41F,6.0F)
lineTo(5.0F,3.41F)
lineTo(7.59F,6.0F)
lineTo(5.0F,8.59F)
lineTo(2.41F,6.0F)
close()
}}
