/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it only once, keeping the
 * result in the file-level cache. The getter returns the cached vector when present. Otherwise it
 * adds paths in painting order: plain fills first, then outline strokes over the same shapes, then
 * the open arc and short strokes, and finally a closed curve that is both filled and stroked.
 * Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built lazily on first access and reused afterwards
private var riderIcons26CoreDumpOpenCache: ImageVector?=null

public val IntellijRIcons.Default.RiderIcons26CoreDumpOpen: ImageVector
        get(){if(riderIcons26CoreDumpOpenCache!=null){return riderIcons26CoreDumpOpenCache!!}
// The viewport matches the dp size, so one path unit equals one dp.
val builder=Builder(name="RiderIcons26CoreDumpOpen",defaultWidth=24.0.dp,
        defaultHeight=24.0.dp,viewportWidth=24.0f,viewportHeight=24.0f).apply{
            // Fill only. The matching stroke path below repeats this geometry so the outline sits
            // exactly on the filled edge.
            path(fill=SolidColor(Color(0xFFFFF4EB)),fillAlpha=1.0f,
                    stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=Butt,strokeLineJoin=Miter,
                    strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(6.5f,7.5f)
verticalLineTo(3.5f)
horizontalLineTo(3.5f)
// Radius-1 arc from (3.5,3.5) to (2.5,4.5), rounding one corner of the rectangle.
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,2.5f,4.5f)
verticalLineTo(7.5f)
horizontalLineTo(6.5f)
close()
}
// Holds two separate rectangles in one path, each begun by its own moveTo and closed, so both take
// the same fill.
path(fill=SolidColor(Color(0xFFEBECF0)),fillAlpha=1.0f,
        stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=Butt,strokeLineJoin=Miter,
        strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(6.5f,9.5f)
horizontalLineTo(2.5f)
verticalLineTo(12.5f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,3.5f,13.5f)
horizontalLineTo(6.5f)
verticalLineTo(9.5f)
close()
moveTo(8.5f,9.5f)
verticalLineTo(13.5f)
horizontalLineTo(11.5f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,12.5f,12.5f)
verticalLineTo(9.5f)
horizontalLineTo(8.5f)
close()
}
// A null fill means only the outline is painted, on top of the earlier fill.
path(fill=null,fillAlpha=1.0f,
        stroke=SolidColor(Color(0xFFE66D17)),strokeAlpha=1.0f,strokeLineWidth=1.0f,
        strokeLineCap=Butt,strokeLineJoin=Miter,strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(6.5f,7.5f)
verticalLineTo(3.5f)
horizontalLineTo(3.5f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,2.5f,4.5f)
verticalLineTo(7.5f)
horizontalLineTo(6.5f)
close()
}
path(fill=null,fillAlpha=1.0f,
        stroke=SolidColor(Color(0xFF6C707E)),strokeAlpha=1.0f,strokeLineWidth=1.0f,
        strokeLineCap=Butt,strokeLineJoin=Miter,strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(6.5f,9.5f)
horizontalLineTo(2.5f)
verticalLineTo(12.5f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,3.5f,13.5f)
horizontalLineTo(6.5f)
verticalLineTo(9.5f)
close()
moveTo(8.5f,9.5f)
verticalLineTo(13.5f)
horizontalLineTo(11.5f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=false,isPositiveArc=false,12.5f,12.5f)
verticalLineTo(9.5f)
horizontalLineTo(8.5f)
close()
}
path(fill=SolidColor(Color(0xFFF2FCF3)),fillAlpha=1.0f,
        stroke=null,strokeAlpha=1.0f,strokeLineWidth=1.0f,strokeLineCap=Butt,strokeLineJoin=Miter,
        strokeLineMiter=4.0f,pathFillType=NonZero){
// The subpath is left open, and filling treats it as closed between its last and first points.
moveTo(11.75f,2.16f)
// isMoreThanHalf=true selects the larger of the two possible arcs between these points.
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=true,isPositiveArc=true,13.5f,1.5f)
arcTo(0.99f,0.99f,0.0f,isMoreThanHalf=false,isPositiveArc=true,13.25f,2.16f)
}
// Round caps and joins. Each moveTo/lineTo pair draws an unconnected short segment.
path(fill=null,fillAlpha=1.0f,
        stroke=SolidColor(Color(0xFF369650)),strokeAlpha=1.0f,strokeLineWidth=1.0f,
        strokeLineCap=StrokeCap.Round,strokeLineJoin=StrokeJoin.Round,strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(11.75f,2.16f)
arcTo(1.0f,1.0f,0.0f,isMoreThanHalf=true,isPositiveArc=true,13.5f,1.5f)
arcTo(0.99f,0.99f,0.0f,isMoreThanHalf=false,isPositiveArc=true,13.25f,2.16f)
moveTo(10.69f,3.29f)
lineTo(9.5f,2.5f)
moveTo(15.5f,2.5f)
lineTo(14.31f,3.29f)
moveTo(14.11f,5.58f)
lineTo(15.5f,6.5f)
moveTo(9.5f,6.5f)
lineTo(10.89f,5.58f)
}
// Fill and stroke share this path. It is painted last and covers what lies beneath it.
path(fill=SolidColor(Color(0xFFF2FCF3)),fillAlpha=1.0f,
        stroke=SolidColor(Color(0xFF369650)),strokeAlpha=1.0f,strokeLineWidth=1.0f,
        strokeLineCap=StrokeCap.Round,strokeLineJoin=StrokeJoin.Round,strokeLineMiter=4.0f,pathFillType=NonZero){
moveTo(12.5f,6.5f)
curveTo(13.61f,6.5f,14.5f,5.49f,14.5f,4.25f)
curveTo(14.5f,3.01f,13.61f,2.0f,12.5f,2.0f)
curveTo(11.4f,2.0f,10.5f,3.01f,10.5f,4.25f)
curveTo(10.5f,5.49f,11.4f,6.5f,12.5f,6.5f)
close()
}
}
.build()
// Stored before returning, so the next access takes the early return.
riderIcons26CoreDumpOpenCache=builder
return builder}
